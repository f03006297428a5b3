/*
 * Holds one department's report figures for a single date. Forecast turnover and forecast work
 * time sit beside the scheduled total, and the work time is split into direct, indirect and
 * training parts. The work-time values are Strings whose unit, per the annotations, is minutes, so
 * callers must parse them before doing arithmetic.
 */
package com.drararix.schedule.report.ts.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.Data;

@Data
@ApiModel(value = "天报表DTO")
public class ReportDayDTO implements Serializable {

    /**
     * ReportDayHourDTO extends this class, so any field change here also changes the hour rows and
     * their serialized form.
     */
    private static final long serialVersionUID = -905196964150655819L;

    @ApiModelProperty(value = "部门", required = true)
    private Integer did;

    /**
     * The documented YYYY-MM-DD format matches the ISO text form that LocalDate uses.
     */
    @ApiModelProperty(value = "日期[格式：YYYY-MM-DD]", required = true)
    private LocalDate curDate;

    @ApiModelProperty(value = "预测:营业额", required = true)
    private String forecastTurnover;

    @ApiModelProperty(value = "预测:预测工时", required = true)
    private String forecastWorkTime;

    @ApiModelProperty(value = "预测:预测服务工时[直接任务工时][单位分钟]", required = true)
    private String forecastDirectScheduleWorkTime;

    @ApiModelProperty(value = "预测:预测非服务工时[间接任务工时][单位分钟]", required = true)
    private String forecastInDirectScheduleWorkTime;

    @ApiModelProperty(value = "预测:预测培训工时[单位分钟]", required = true)
    private String forecastTrainScheduleWorkTime;

    /**
     * Nothing in this class keeps the total equal to the sum of the direct, indirect and training
     * minutes.
     */
    @ApiModelProperty(value = "排班:总工时[单位分钟]", required = true)
    private String scheduleWorkTime;

    @ApiModelProperty(value = "排班:服务工时[直接任务工时][单位分钟]", required = true)
    private String directScheduleWorkTime;

    @ApiModelProperty(value = "排班:非服务工时[间接任务工时][单位分钟]", required = true)
    private String inDirectScheduleWorkTime;

    @ApiModelProperty(value = "排班:培训工时[单位分钟]", required = true)
    private String trainScheduleWorkTime;

}
