/*
 * Holds one employee's schedule for one day inside a callback, along with that day's work units.
 */
package com.drararix.schedule.didi.domain.sch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "员工排班")
public class SchCalCallbackEmpDTO implements Serializable {

    @ApiModelProperty(value = "用户ID", required = true)
    private String eid;

    @ApiModelProperty(value = "排班天yyyy-MM-dd", required = true)
    private String schDay;

    @ApiModelProperty(value = "天排班工时 分钟数", required = false)
    private String allWorkTime;

    /**
     * Named workUnit, unlike workUnitList in SchCalEmpDTO, so copying between the two types needs
     * explicit mapping.
     */
    @ApiModelProperty(value = "排班详情", required = true)
    private List<SchCalWorkUnitDTO> workUnit;
}
