/*
 * Serializable data carrier for one time segment of a shift setting: start and end as day index,
 * hour and minute plus text forms, durations, worktime type, leave hours, attendance and labour
 * account references, a rest flag and a task link.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * includes lockVersion.
 */
@Data
public class ShiftSettingTimeDTO implements Serializable {

    /**
     * Java serialization checks this value when reading, so changing it stops older serialized
     * instances from loading.
     */
    private static final long serialVersionUID = -4873803525456928044L;

    @ApiModelProperty(value = "班次时段的bid")
    private String bid;

    @ApiModelProperty(value = "班次时段的乐观锁")
    private Integer lockVersion;

    @ApiModelProperty(value = "班次设置的bid")
    private String fkScheduleShiftSettingBid;

    @ApiModelProperty(value = "时段开始所属天")
    private Integer startDayIndex;

    @ApiModelProperty(value = "时段开始小时")
    private Integer startHour;

    @ApiModelProperty(value = "时段开始分钟")
    private Integer startMinute;

    @ApiModelProperty(value = "时段开始完整时间点")
    private String startTimeStr;

    @ApiModelProperty(value = "时段结束所属天")
    private Integer endDayIndex;

    @ApiModelProperty(value = "时段结束小时")
    private Integer endHour;

    @ApiModelProperty(value = "时段结束分钟")
    private Integer endMinute;

    @ApiModelProperty(value = "时段结束完整时间点")
    private String endTimeStr;

    /**
     * Stored as hours times 100, so 10.5 hours is 1050 and 1.25 hours is 125; nothing here keeps
     * it consistent with durationHourStr or durationMinute.
     */
    @ApiModelProperty(value = "时段时长的小时数*100，如10.5小时，这里记录1050")
    private Integer durationHour;

    @ApiModelProperty(value = "时段时长（小时数，保留2位小数，如10.5小时，这里是10.50）")
    private String durationHourStr;

    @ApiModelProperty(value = "时段时长（分钟）")
    private Integer durationMinute;

    @ApiModelProperty(value = "工时类型的bid")
    private String fkScheduleShiftWorktimeTypeBid;

    @ApiModelProperty(value = "工时类型")
    private String worktimeType;

    @ApiModelProperty(value = "班次分割设置")
    private String segmentationSetting;

    /**
     * Also scaled by 100: 7.5 leave hours is 750, while leaveHourD would hold "7.50".
     */
    @ApiModelProperty(value = "请假时长设置小时数（页面保留两位小数，这里的值是乘以100后的值）")
    private Integer leaveHour;

    @ApiModelProperty(value = "请假时长设置小时数（保留两位小数）")
    private String leaveHourD;

    @ApiModelProperty(value = "出勤规则bid")
    private String fkTimeRuleAttendanceBid;

    @ApiModelProperty(value = "劳动力账号bid")
    private String fkTimeLabourAccountBid;

    @ApiModelProperty(value = "是否是休息")
    private Boolean isRest;

    @ApiModelProperty(value = "时段序号（示例客户定制）", example = "1")
    private Integer yhIndex;

    @ApiModelProperty(value = "任务配置bid")
    private String fkConfigTaskBid;

    @ApiModelProperty(value = "任务名称")
    private String taskName;
}
