/*
 * Carries one department's work-time figures for a time window on a given date, pairing forecast
 * values with scheduled values so they can be compared. Lombok generates the getters, setters,
 * equals, hashCode and toString, and the Swagger annotations describe each field for the API docs.
 * Every figure is held as a String rather than a number, so callers must parse it before doing
 * arithmetic.
 */
package com.drararix.schedule.forecast.domain.dto.report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalTime;

/**
 * @Description: 按日期时间获取小时排班工时数据DTO
 */
@Data
@ToString
@ApiModel("按日期时间获取小时排班工时数据DTO")
public class ObtainHourWorkTimeDTO implements Serializable {

    @ApiModelProperty(value = "部门", required = true)
    private Integer  did;

    /**
     * Together with startTime and endTime, this picks the single window the figures below cover.
     */
    @ApiModelProperty(value = "日期[格式：YYYY-MM-DD]", required = true)
    private LocalDate curDate;

    @ApiModelProperty(value = "开始时间", required = true)
    private LocalTime startTime;

    @ApiModelProperty(value = "结束时间", required = true)
    private LocalTime endTime;

    @ApiModelProperty(value = "营业额", required = true)
    private String forecastTurnover;

    @ApiModelProperty(value = "预测工时", required = true)
    private String forecastWorkTime;

    /**
     * Minutes, as text; the forecast and scheduled pairs that follow use the same unit so each
     * pair can be compared directly.
     */
    @ApiModelProperty(value = "排班总工时[单位分钟]", required = true)
    private String scheduleWorkTime;

    @ApiModelProperty(value = "预测服务工时[直接任务工时][单位分钟]", required = true)
    private String forecastDirectScheduleWorkTime;

    @ApiModelProperty(value = "排班服务工时[直接任务工时][单位分钟]", required = true)
    private String directScheduleWorkTime;

    @ApiModelProperty(value = "预测非服务工时[间接任务工时][单位分钟]", required = true)
    private String forecastInDirectScheduleWorkTime;

    @ApiModelProperty(value = "排班非服务工时[间接任务工时][单位分钟]", required = true)
    private String inDirectScheduleWorkTime;

    @ApiModelProperty(value = "预测培训工时[单位分钟]", required = true)
    private String forecastTrainScheduleWorkTime;

    @ApiModelProperty(value = "排班培训工时[单位分钟]", required = true)
    private String trainScheduleWorkTime;

    /**
     * Kept for compatibility; the note ties its meaning to a task code that this class does not
     * hold.
     */
    @ApiModelProperty(value = "指定任务排班总工时[单位分钟] 注意:taskCode", required = true)
    @Deprecated
    private String taskScheduleWorkTime;
}
