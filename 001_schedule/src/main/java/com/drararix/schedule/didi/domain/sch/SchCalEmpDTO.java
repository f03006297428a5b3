/*
 * Holds one employee's schedule for one day, as used in both fetched results and modification
 * pushes.
 */
package com.drararix.schedule.didi.domain.sch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "员工排班")
public class SchCalEmpDTO implements Serializable {

    @ApiModelProperty(value = "用户ID", required = true)
    private String eid;

    @ApiModelProperty(value = "排班天yyyy-MM-dd", required = true)
    private String schDay;

    /**
     * The minutes are kept as a String, so callers must parse the value before doing arithmetic.
     */
    @ApiModelProperty(value = "天排班工时 分钟数", required = false)
    private String allWorkTime;

    @ApiModelProperty(value = "排班详情", required = true)
    private List<SchCalWorkUnitDTO> workUnitList;
}
