/*
 * Lombok's @Data turns this into a plain carrier for an employee eid, a bid and per-date numeric
 * values that are submitted for a vacation legality check.
 */
package com.drararix.schedule.task.legality.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.Map;

@Data
@ApiModel(description = "员工假期项request")
public class EmpVacationRequest extends AbstractBase {

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("校验数据(Map<LocalDate, Double>)")
    private Map<LocalDate, Double> localDateDoubleMap;
}
