/*
 * Holds one employee's schedule for a day: the employee id, a stored total of task hours, and the
 * individual tasks.
 */
package com.drararix.schedule.task.setting.domain.dto.analyze;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 员工排班计划
 * </p>
 *
 */
@Data
public class BiAnalyzeEmpTaskDTO implements Serializable {

    private static final long serialVersionUID = 2196833934261649334L;

    @ApiModelProperty(value = "员工id")
    private Integer eid;

    @ApiModelProperty(value = "该员工当天任务总工时")
    private Double taskDayHours;

    /**
     * The label says task bid, but each element is a full task record carrying its own bid.
     */
    @ApiModelProperty(value = "任务bid")
    private List<BiAnalyzeTimeTaskDTO> timeTaskList;
}
