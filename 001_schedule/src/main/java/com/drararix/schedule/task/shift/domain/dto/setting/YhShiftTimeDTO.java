/*
 * Carries one shift time segment, its start and end with day offsets, its working duration and one
 * rest break inside it, as a serializable Swagger-documented transfer object with no logic of its
 * own.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so every field is
 * reachable only through those accessors.
 */
@Data
public class YhShiftTimeDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the field set stays the
     * same.
     */
    private static final long serialVersionUID = -4873803525456928044L;

    /**
     * A day index of 2 paired with "02:00" places that time on the day after the segment's first
     * day.
     */
    @ApiModelProperty(value = "时段开始所属天(从1开始，最大为3，表示跨天不超过3天)", required = true, example = "1")
    private Integer startDayIndex;

    @ApiModelProperty(value = "时段开始小时", example = "9")
    private Integer startHour;

    @ApiModelProperty(value = "时段开始分钟", example = "30")
    private Integer startMinute;

    @ApiModelProperty(value = "时段开始完整时间点", required = true, example="09:30")
    private String startTimeStr;

    @ApiModelProperty(value = "时段结束所属天(从1开始，最大为3，表示跨天不超过3天)", required = true, example = "1")
    private Integer endDayIndex;

    @ApiModelProperty(value = "时段结束小时", example = "17")
    private Integer endHour;

    @ApiModelProperty(value = "时段结束分钟", example = "30")
    private Integer endMinute;

    @ApiModelProperty(value = "时段结束完整时间点", required = true, example="17:30")
    private String endTimeStr;

    /**
     * Durations are held three ways: 10.5 hours gives durationHour 1050, durationHourStr "10.50"
     * and durationMinute 630.
     */
    @ApiModelProperty(value = "时段时长的小时数*100(去除休息时长)，如10.5小时，这里记录1050", example = "800")
    private Integer durationHour;

    @ApiModelProperty(value = "时段时长（小时数(去除休息时长)，保留2位小数，如10.5小时，这里是10.50）", example = "8.00")
    private String durationHourStr;

    @ApiModelProperty(value = "时段时长（分钟）(去除休息时长)", example = "480")
    private Integer durationMinute;

    /**
     * The rest break uses the same day-index scheme as the segment bounds.
     */
    @ApiModelProperty(value = "段内休息时段开始所属天", required = true, example = "1")
    private Integer restStartDayIndex;

    @ApiModelProperty(value = "时段结束完整时间点", required = true, example="11:30")
    private String restStart;

    @ApiModelProperty(value = "段内休息时段结束所属天", required = true, example = "1")
    private Integer restEndDayIndex;

    @ApiModelProperty(value = "时段结束完整时间点", required = true, example="12:30")
    private String restEnd;

    @ApiModelProperty(value = "段内休息时段时长的小时数*100(去除休息时长)，如10.5小时，这里记录1050", example = "100")
    private Integer restDurationHour;

    @ApiModelProperty(value = "段内休息时段时长（小时数(去除休息时长)，保留2位小数，如10.5小时，这里是10.50）", example = "1.00")
    private String restDurationHourStr;

    @ApiModelProperty(value = "段内休息时段时长（分钟）(去除休息时长)", example = "60")
    private Integer restDurationMinute;
}
