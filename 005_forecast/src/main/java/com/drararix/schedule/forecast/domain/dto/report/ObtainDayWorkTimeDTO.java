/*
 * Carries one department's figures for a single date, pairing each forecast work-time value with
 * its scheduled counterpart, in total and split into direct, indirect and training minutes, plus
 * forecast turnover.
 */
package com.drararix.schedule.forecast.domain.dto.report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString; the Swagger annotations
 * only document the model, and required = true does not itself reject a missing value.
 */
@Data
@ApiModel(value = "按日期获取天排班工时DTO")
public class ObtainDayWorkTimeDTO implements Serializable {

    @ApiModelProperty(value = "部门", required = true)
    private Integer did;

    @ApiModelProperty(value = "日期[格式：YYYY-MM-DD]", required = true)
    private LocalDate curDate;

    @ApiModelProperty(value = "营业额", required = true)
    private String forecastTurnover;

    /**
     * Minute counts are held as strings, so callers must parse them before comparing or summing.
     */
    @ApiModelProperty(value = "预测工时[单位分钟]", required = true)
    private String forecastWorkTime;

    @ApiModelProperty(value = "排班工时[单位分钟][不含休息]", required = true)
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
}
