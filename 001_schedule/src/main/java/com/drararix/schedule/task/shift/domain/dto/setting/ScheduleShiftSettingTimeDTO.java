package com.drararix.schedule.task.shift.domain.dto.setting;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field below, so
 * renaming a field changes its accessor names and any serialized property name.
 */
@Data
public class ScheduleShiftSettingTimeDTO extends AbstractBase {

    private String bid;
    /**
     * Boxed types let each numeric field stay null when unset, so callers must check before
     * unboxing.
     */
    private Integer lockVersion;

    // 班次基础信息id
    private String fkScheduleShiftSettingBid;
    // 开始日期下标
    private Integer startDayIndex;
    // 开始小时 数值
    private Integer startHour;
    // 开始分钟 数值
    private Integer startMinute;
    // 结束日期下标
    private Integer endDayIndex;
    // 结束小时
    private Integer endHour;
    // 结束分钟
    private Integer endMinute;
    // 时间段时长 小时
    private Integer durationHour;
    // 时间段时长 分钟
    private Integer durationMinute;
    // 时间段时长 最终值 分钟
    private Integer groovyDurationMinute;
    // 工作类型
    private String worktimeType;
    // 对应工作类型id
    private String fkScheduleShiftWorktimeTypeBid;
    // 分段设置
    private String segmentationSetting;
    // 休息时间 关联 休假
    private Integer leaveHour;
    // 考勤规则
    private String fkTimeRuleAttendanceBid;
    // 核算工时
    private String fkTimeLabourAccountBid;
    // 前端参数
    private Boolean isRest;
    // 前端字段
    private Integer yhIndex;

}
