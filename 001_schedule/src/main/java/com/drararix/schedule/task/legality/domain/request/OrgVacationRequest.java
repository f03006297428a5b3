/*
 * Organization counterpart of the employee vacation request, with a did in place of the eid and
 * the same bid and date-keyed values.
 */
package com.drararix.schedule.task.legality.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.Map;

@Data
@ApiModel(description = "组织假期项request")
public class OrgVacationRequest extends AbstractBase {

    @ApiModelProperty("组织did")
    private Integer did;

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("校验数据(Map<LocalDate, Double>)")
    private Map<LocalDate, Double> localDateDoubleMap;
}
