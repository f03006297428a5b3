/*
 * Identifies one department and one day for the day report analysis endpoint; any further query
 * fields are inherited from AbstractQuery.
 */
package com.drararix.schedule.report.domain;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "天报表分析request", description = "天报表分析request")
public class XiChaDayReportAnalysisRequest extends AbstractQuery {

	@ApiModelProperty(value = "部门did",required = true)
	@NotNull
	private Integer did;

	@ApiModelProperty(value = "日期",required = true)
	@NotNull
	private LocalDate curDate;

}
