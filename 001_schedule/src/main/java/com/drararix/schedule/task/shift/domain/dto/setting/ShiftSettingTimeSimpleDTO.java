/*
 * Holds one time period of a shift setting as a Lombok @Data bean with no logic: its work-time
 * type, leave-hour setting, start and end day and time, duration, rest flag and linked task.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 排班时间设置
 */
@Data
public class ShiftSettingTimeSimpleDTO implements Serializable {
    private static final long serialVersionUID = -6192072597813561406L;
    @ApiModelProperty("工时类型")
    private String worktimeType;
    @ApiModelProperty("工时类型bid")
    private String fkScheduleShiftWorktimeTypeBid;
    @ApiModelProperty("班次分割设置")
    private String segmentationSetting;
    /**
     * Stores hours multiplied by 100 as an integer, so 2.5 hours is held as 250; leaveHourD
     * carries the same setting as a two-decimal string.
     */
    @ApiModelProperty("请假时长设置小时数（页面保留两位小数，这里的值是乘以100后的值）")
    private Integer leaveHour;
    @ApiModelProperty("请假时长设置小时数(保留两位小数)")
    private String leaveHourD;
    @ApiModelProperty("时段开始所属天")
    private Integer startDayIndex;
    @ApiModelProperty("时段开始时间")
    private String startTime;
    /**
     * Paired with endTime, so a period can end on a later day than startDayIndex.
     */
    @ApiModelProperty("时段结束所属天")
    private Integer endDayIndex;
    @ApiModelProperty("时段结束时间")
    private String endTime;
    @ApiModelProperty("时段时长（小时数，保留2位小数，如10.5小时，这里是10.50）")
    private String durationHourStr;
    @ApiModelProperty("时段时长（分钟数）")
    private String durationMinute;
    @ApiModelProperty("当前时段是否属于休息时段")
    private Boolean isRest;
    @ApiModelProperty("任务配置bid")
    private String fkConfigTaskBid;
    @ApiModelProperty("任务名称")
    private String taskName;
}
