/*
 * Defines the query for the hour report as one or more dids, a date and an hour; its Bean
 * Validation constraints take effect only when a framework validates the object.
 */
package com.drararix.schedule.report.domain;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "小时报表request", description = "小时报表request")
public class XiChaHourReportRequest extends AbstractQuery {
    @ApiModelProperty(value = "部门did", required = true)
    @NotNull
    @NotEmpty
    private List<Integer> didList;

    @ApiModelProperty(value = "日期", required = true)
    @NotNull
    private LocalDate curDate;

    @ApiModelProperty(value = "小时[0-23]", required = true)
    @NotNull
    @Min(0)
    @Max(23)
    private Integer hour;
}
