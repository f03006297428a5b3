/*
 * Holds one dashboard row of forecast and scheduling figures for a single date, identified by a
 * region or department code. Every metric is stored as text rather than a number, so any rounding
 * must be done before the value is set.
 */
package com.drararix.schedule.forecast.domain.dto.report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

@Data
@ApiModel("数据看板DTO")
public class DashBoardDTO implements Serializable {

    /**
     * Unlike DashBoardQueryDTO's integer did, this string code can identify a region as well as a
     * department.
     */
    @ApiModelProperty(value = "区域唯一或部门编码", required = true)
    private String code;

    @ApiModelProperty(value = "区域名称或部门名称", required = true)
    private String codeName;

    @ApiModelProperty(value = "日期[格式：YYYY-MM-DD]", required = true)
    private LocalDate curDate;

    @ApiModelProperty(value = "预测营业额", required = true)
    private String forecastTurnover;

    @ApiModelProperty(value = "预测工时[单位分钟]", required = true)
    private String forecastWorkTime;

    /**
     * Uses the same minute unit as forecastWorkTime, so the two can be compared directly.
     */
    @ApiModelProperty(value = "排班工时[单位分钟][不含休息]", required = true)
    private String scheduleWorkTime;

    @ApiModelProperty(value = "准确率 保留2位小数", required = true)
    private String accuracy;

    @ApiModelProperty(value = "排班人效 保留2位小数", required = true)
    private String humanEffect;


}
