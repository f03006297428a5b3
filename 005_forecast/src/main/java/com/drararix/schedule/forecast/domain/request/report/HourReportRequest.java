/*
 * Request body for fetching hourly scheduled work-hour data for a set of departments on one date
 * and hour, with Bean Validation checking every field.
 */
package com.drararix.schedule.forecast.domain.request.report;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @className: HourReportRequest
 * @packageName: com.drararix.schedule.forecast.domain.request.report
 * @description: 按日期时间获取小时排班工时数据
 */
@Data
@ApiModel(description = "按日期时间获取小时排班工时数据request")
public class HourReportRequest extends AbstractBase {

    /**
     * Validation rejects both a null and an empty list, so at least one department id is required.
     */
    @ApiModelProperty(value = "部门列表", required = true)
    @NotNull
    @NotEmpty
    private List<Integer> didList;

    @ApiModelProperty(value = "日期[格式：YYYY-MM-DD]", required = true)
    @NotNull
    private LocalDate curDate;

    @ApiModelProperty(value = "小时【0-23】", required = true)
    @NotNull
    @Min(0)
    @Max(23)
    private Integer hourType;
}
