/*
 * Carries one time slot of a task setting's range: its start and end, rest flag, minutes,
 * work-time type, half-day segment and leave-hour setting, with Lombok generating accessors,
 * equals, hashCode and toString.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 配置任务的时间范围（时间范围分时段）
 */
@Data
public class TaskSettingRangeDTO implements Serializable {

    private static final long serialVersionUID = -7319182759197166352L;

    @ApiModelProperty("每个时段的bid")
    private String bid;

    @ApiModelProperty("时段开始时间")
    private LocalDateTime start;

    @ApiModelProperty("时段结束时间")
    private LocalDateTime end;

    @ApiModelProperty("是休息时间")
    private Boolean rest;

    @ApiModelProperty("时长(分钟)")
    private Integer duration;

    @ApiModelProperty("工时类型(标准,休息)")
    private String worktimeType;

    @ApiModelProperty("工时类型bid")
    private String fkWorktimeTypeBid;

    @ApiModelProperty("班次切割类型(上半天,下半天)")
    private String segmentType;

    /**
     * Holds hours times 100 as an integer, so 1.5 hours is stored as 150, while leaveHourD gives
     * the same setting as a two-decimal string such as "1.50".
     */
    @ApiModelProperty("请假时长设置小时数(这里的值是乘以100后的值)")
    private Integer leaveHour;

    @ApiModelProperty("请假时长设置小时数(保留两位小数)")
    private String leaveHourD;

    @ApiModelProperty("任务配置bid")
    private String fkConfigTaskBid;


    @ApiModelProperty("任务名称")
    private String taskName;


}
