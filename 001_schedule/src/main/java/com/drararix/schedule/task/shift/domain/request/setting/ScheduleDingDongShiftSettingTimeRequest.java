/*
 * Describes one time segment of a shift setting and links it to its parent setting through
 * fkScheduleShiftSettingBid. Each end of the segment is a day index plus an hour and a minute, and
 * the duration, work-time type and related rule references are kept alongside. Lombok generates
 * the accessors, and every field is boxed, so any of them may be null.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class ScheduleDingDongShiftSettingTimeRequest extends AbstractBase {

    @ApiModelProperty(value = "bid")
    private String bid;

    @ApiModelProperty(value = "版本号，从0开始")
    private Integer lockVersion;

    @ApiModelProperty(value = "班次设置的bid")
    private String fkScheduleShiftSettingBid;

    /**
     * A day index lets a segment run past midnight, for example from day 0 at 22:00 to day 1 at
     * 06:00.
     */
    @ApiModelProperty(value = "时段开始所属天")
    private Integer startDayIndex;

    @ApiModelProperty(value = "时段开始小时")
    private Integer startHour;

    @ApiModelProperty(value = "时段开始分钟")
    private Integer startMinute;

    @ApiModelProperty(value = "时段结束所属天")
    private Integer endDayIndex;

    @ApiModelProperty(value = "时段结束小时")
    private Integer endHour;

    @ApiModelProperty(value = "时段结束分钟")
    private Integer endMinute;

    /**
     * The duration is split into an hour part and a minute part, and nothing here checks them
     * against the start and end times.
     */
    @ApiModelProperty(value = "时段时长（小时）")
    private Integer durationHour;

    @ApiModelProperty(value = "时段时长（分钟）")
    private Integer durationMinute;

    @ApiModelProperty(value = "groovy强制要求的duration  (分钟)")
    private Integer groovyDurationMinute;

    @ApiModelProperty(value = "工时类型")
    private String workTimeType;

    @ApiModelProperty(value = "工时类型的bid")
    private String fkScheduleShiftWorkTimeTypeBid;

    @ApiModelProperty(value = "班次分割设置")
    private String segmentationSetting;

    /**
     * A page value of 7.5 hours arrives as 750, so divide by 100 to get back hours with two
     * decimals.
     */
    @ApiModelProperty(value = "请假时长设置小时数（页面保留两位小数，这里的值是乘以100后的值）")
    private Integer leaveHour;

    @ApiModelProperty(value = "出勤规则bid")
    private String fkTimeRuleAttendanceBid;

    @ApiModelProperty(value = "时段合并bid")
    private String fkTimeLabourAccountBid;

    @ApiModelProperty(value = "是否是休息")
    private Boolean isRest;

}
