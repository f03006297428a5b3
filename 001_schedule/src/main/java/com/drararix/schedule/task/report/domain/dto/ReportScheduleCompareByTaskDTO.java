/*
 * Holds one task's comparison for a department and date range, splitting task counts and durations
 * between smart scheduling and other scheduling, with a ratio for each.
 */
package com.drararix.schedule.task.report.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

@Data
public class ReportScheduleCompareByTaskDTO implements Serializable {

    @ApiModelProperty(value = "部门")
    private Integer did;

    @ApiModelProperty(value = "任务bid")
    private String taskBid;

    @ApiModelProperty(value = "任务名")
    private String taskName;

    @ApiModelProperty(value = "开始日期")
    private LocalDate startDate;

    @ApiModelProperty(value = "结束日期")
    private LocalDate endDate;

    @ApiModelProperty(value = "来自智能排班的任务个数")
    private Integer taskCountAI;

    @ApiModelProperty(value = "来自其他排班的任务个数")
    private Integer taskCountNormal;

    /**
     * The two ratio fields are primitive doubles, so an unset ratio reads 0.0, while the Integer
     * counts and durations stay null until set.
     */
    @ApiModelProperty(value = "变动任务个数/总个数")
    private double taskCountAIPercent;

    @ApiModelProperty(value = "来自智能排班的任务时长")
    private Integer taskDurationAI;

    @ApiModelProperty(value = "来自其他排班的任务时长")
    private Integer taskDurationNormal;

    @ApiModelProperty(value = "变动任务长度/总长度")
    private double taskDurationAIPercent;

}
