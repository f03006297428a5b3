/*
 * Carries the parameters of one report-building task: the company, the time window to build, step
 * sizes in minutes, the data type and free-form extras.
 */
package com.drararix.schedule.report.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Map;

import lombok.Data;

@Data
@ApiModel(value = "报表任务参数", description = "报表任务参数")
public class ReportConfigRequest implements Serializable {
	/**
	 * A fixed value keeps serialized instances compatible when this class is rebuilt.
	 */
	private static final long serialVersionUID = 2014699724450939395L;

	@ApiModelProperty(value = "公司",required = true)
	private Long cid;

	@ApiModelProperty(value = "datetime构建数据起始时间可参考公司首次排班时间",required = true)
	private LocalDateTime firstDate;

	@ApiModelProperty(value = "datetime最近构建数据时间",required = false)
	private LocalDateTime lastDate;

	/**
	 * The field initializers make both steps default to 10 minutes when a caller or deserializer
	 * leaves them unset.
	 */
	@ApiModelProperty(value = "构建时间步长,最低10分钟(需要考虑性能).单位:分钟(同步延迟时间)",required = false)
	private Long buildStep = 10L;

	@ApiModelProperty(value = "分页时间步长.单位:分钟",required = false)
	private Long pageStep = 10L;

	@ApiModelProperty(value = "构建数据类型.TASK_SETTING排班数据枚举:ReportDataTypeEnum",required = true)
	private String dataType;

	@ApiModelProperty(value = "拓展参数:格式随意",required = true)
	private Map<String, Object> ext;
}
