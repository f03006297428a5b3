/*
 * Summary row returned by findTaskHourByEids for one employee and task. It totals scheduled and
 * attendance time in whole minutes as Integer, unlike the BigDecimal hours of the daily DTO.
 */
package com.drararix.schedule.task.taskmonthsplithour.domain.dto.taskdaysplithour;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TaskDaySplitHourReportDTO{


    @ApiModelProperty("员工编号")
    private Integer eid;


    @ApiModelProperty("任务名称")
    private String taskName;

    @ApiModelProperty("任务编码")
    private String taskCode;

    @ApiModelProperty("日期范围内任务排班工时汇总")
    private Integer totalShiftMinutes;

    @ApiModelProperty("日期范围内任务出勤工时汇总")
    private Integer totalAttendanceMinutes;





}
