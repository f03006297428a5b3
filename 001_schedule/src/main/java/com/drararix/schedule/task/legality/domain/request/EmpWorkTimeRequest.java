/*
 * Holds one employee's eid, a bid, a single check date and an hour count, and @Data supplies
 * getters, setters, equals, hashCode and toString.
 */
package com.drararix.schedule.task.legality.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel(description = "员工工时request")
public class EmpWorkTimeRequest  extends AbstractBase {

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("校验日期")
    private LocalDate localDate;

    @ApiModelProperty("工时数")
    private Double workTime;
}
