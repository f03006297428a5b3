/*
 * Organization counterpart of the employee work-time request, holding a did, a bid, one check date
 * and the hour value for that date.
 */
package com.drararix.schedule.task.legality.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel(description = "组织工时request")
public class OrgWorkTimeRequest extends AbstractBase {

    @ApiModelProperty("组织did")
    private Integer did;

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("校验日期")
    private LocalDate localDate;

    @ApiModelProperty("工时")
    private Double workTime;
}
