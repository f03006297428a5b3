/*
 * Holds one employee's schedule for a single day: the day as a yyyy-MM-dd string, its total work
 * minutes and the work units it is made of.
 */
package com.drararix.schedule.task.dto.didi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "员工排班")
public class TaskSchCalEmpDTO implements Serializable {

    @ApiModelProperty(value = "用户ID", required = true)
    private String eid;

    @ApiModelProperty(value = "排班天yyyy-MM-dd", required = true)
    private String schDay;

    @ApiModelProperty(value = "天排班工时 分钟数", required = false)
    private String allWorkTime;

    @ApiModelProperty(value = "排班详情", required = true)
    private List<TaskSchCalWorkUnitDTO> workUnitList;
}
