/*
 * Describes one task in an employee's day: its bid, its name and its duration.
 */
package com.drararix.schedule.task.setting.domain.dto.analyze;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 员工任务信息
 * </p>
 *
 */
@Data
public class BiAnalyzeTimeTaskDTO implements Serializable {

    private static final long serialVersionUID = -3070760986306181625L;

    @ApiModelProperty(value = "任务bid")
    private String taskBid;

    @ApiModelProperty(value = "任务名称")
    private String taskName;

    /**
     * Duration is held twice, as whole minutes and as hours; nothing here keeps the two in step,
     * so set both together.
     */
    @ApiModelProperty(value = "任务工时分钟数")
    private Integer taskMinutes;

    @ApiModelProperty(value = "任务工时小时数")
    private Double taskHours;
}
