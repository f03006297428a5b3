/*
 * Carries one merged time segment of a shift setting as a serializable bean whose accessors,
 * equals, hashCode and toString come from Lombok's @Data. Start and end are held both as day
 * index, hour and minute parts and as full time strings. childTimeList holds the actual segments
 * that this merge covers.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ShiftTimeGroupDTO implements Serializable {

    private static final long serialVersionUID = 3442187689496088244L;

    @ApiModelProperty("合并时段的bid")
    private String bid;

    @ApiModelProperty("cid")
    private Long cid;

    @ApiModelProperty("班次的bid")
    private String fkScheduleShiftSettingBid;

    @ApiModelProperty("合并时段开始天")
    private Integer startDayIndex;

    @ApiModelProperty("合并时段的开始小时")
    private Integer startHour;

    @ApiModelProperty("合并时段的开始分钟")
    private Integer startMinute;

    @ApiModelProperty("合并时段的结束天")
    private Integer endDayIndex;

    @ApiModelProperty("合并时段的结束小时")
    private Integer endHour;

    @ApiModelProperty("合并时段的结束分钟")
    private Integer endMinute;

    @ApiModelProperty("时段开始完整时间点")
    private String startTimeStr;

    @ApiModelProperty("时段结束完整时间点")
    private String endTimeStr;

    /**
     * Per its description the value is scaled by 100, so 150 would stand for 1.5 hours;
     * durationMinute is kept in a separate field.
     */
    @ApiModelProperty("合并时段的时长小时数（乘以100的值）")
    private Integer durationHour;

    @ApiModelProperty("合并时段的分钟数")
    private Integer durationMinute;

    @ApiModelProperty("合并时段的工时类型")
    private String fkScheduleShiftWorktimeTypeBid;

    @ApiModelProperty("工时类型")
    private String worktimeType;

    @ApiModelProperty("合并时段的班次分割设置")
    private String segmentationSetting;

    @ApiModelProperty("合并时段的请假时长")
    private Integer leaveHour;

    /**
     * A Boolean here, unlike the 0/1 Integer flag with the same name in ShiftWorktimeTypeDTO.
     */
    @ApiModelProperty("是否是休息")
    private Boolean isRest;

    @ApiModelProperty("合并包含的实际时段")
    private List<ShiftSettingTimeDTO> childTimeList;
}
