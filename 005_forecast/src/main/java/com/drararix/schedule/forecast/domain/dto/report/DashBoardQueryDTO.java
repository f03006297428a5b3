/*
 * Holds one department's forecast and scheduling figures for one date, the row type that
 * DashBoardChartDTO lists for its first chart. Metrics are kept as strings, and Lombok @Data
 * supplies accessors and field-based equality.
 */
package com.drararix.schedule.forecast.domain.dto.report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

@Data
@ApiModel("数据看板DTO")
public class DashBoardQueryDTO implements Serializable {

    /**
     * Boxed Integer, so an absent department id stays null instead of defaulting to zero.
     */
    @ApiModelProperty(value = "部门did", required = true)
    private Integer did;

    @ApiModelProperty(value = "部门名称", required = true)
    private String didName;

    /**
     * DashBoardChartDTO ignores this value when rows of this type fill its first chart list.
     */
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
