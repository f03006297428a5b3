/*
 * Holds one department's forecast and scheduled figures for a single hour of one date, as a
 * Swagger-documented, serializable record whose accessors, equals, hashCode and toString come from
 * Lombok @Data.
 */
package com.drararix.schedule.forecast.domain.dto.report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

@Data
@ApiModel("小时报表DTO")
public class HourReportDTO implements Serializable {

    @ApiModelProperty(value = "部门",required = true)
    private Integer did;

    @ApiModelProperty(value = "日期[格式：YYYY-MM-DD]",required = true)
    private LocalDate curDate;

    /**
     * Together with did and curDate this identifies one report row; the documented range is 0 to
     * 23, but nothing here enforces it.
     */
    @ApiModelProperty(value = "小时【0-23】",required = true)
    private Integer hourType;

    /**
     * Numeric measures are held as strings, so callers must parse them before doing arithmetic.
     */
    @ApiModelProperty(value = "营业额",required = true)
    private String forecastTurnover;

    @ApiModelProperty(value = "预测工时",required = true)
    private String forecastWorkTime;

    /**
     * Most work-time fields are documented in minutes; forecastWorkTime states no unit.
     */
    @ApiModelProperty(value = "排班总工时[单位分钟]",required = true)
    private String scheduleWorkTime;

    /**
     * Each forecast figure from here on pairs with a scheduled one, covering direct, indirect and
     * training work time.
     */
    @ApiModelProperty(value = "预测服务工时[直接任务工时][单位分钟]",required = true)
    private String forecastDirectScheduleWorkTime;

    @ApiModelProperty(value = "排班服务工时[直接任务工时][单位分钟]",required = true)
    private String directScheduleWorkTime;

    @ApiModelProperty(value = "预测非服务工时[间接任务工时][单位分钟]",required = true)
    private String forecastInDirectScheduleWorkTime;

    @ApiModelProperty(value = "排班非服务工时[间接任务工时][单位分钟]",required = true)
    private String inDirectScheduleWorkTime;

    @ApiModelProperty(value = "预测培训工时[单位分钟]",required = true)
    private String forecastTrainScheduleWorkTime;

    @ApiModelProperty(value = "排班培训工时[单位分钟]",required = true)
    private String trainScheduleWorkTime;
}
