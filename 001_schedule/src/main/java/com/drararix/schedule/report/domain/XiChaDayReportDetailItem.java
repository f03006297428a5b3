/*
 * Holds one row of the day report detail: one employee's minutes in one department on one date,
 * split by schedule type and work type.
 */
package com.drararix.schedule.report.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import lombok.Data;

@Data
@ApiModel("天报表详情")
public class XiChaDayReportDetailItem {

	@ApiModelProperty(value = "部门did",required = true)
	private Integer did;

	@ApiModelProperty(value = "日期",required = true)
	private LocalDate curDate;

	@ApiModelProperty(value = "员工eid",required = true)
	private Integer eid;

	@ApiModelProperty(value = "0排班 1支援",required = true)
	private Integer scheduleType;

	@ApiModelProperty(value = "类型(1-班次工时, 2-任务工时, 3-直接任务, 4-吃饭任务, 5-间接任务, 6-培训任务)",required = true)
	private Integer type;

	/**
	 * Counts whole minutes, so a value of 90 means an hour and a half.
	 */
	@ApiModelProperty(value = "排班时长,单位分钟",required = true)
	private Integer minute;
}
