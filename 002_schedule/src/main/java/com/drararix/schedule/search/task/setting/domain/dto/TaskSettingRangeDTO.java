/*
 * Serializable data holder for one time segment of a task setting, with Lombok generating getters,
 * setters, toString and equals/hashCode over every field.
 */
package com.drararix.schedule.search.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class TaskSettingRangeDTO implements Serializable {

    private static final long serialVersionUID = 2665194703626524139L;

    @ApiModelProperty("每个时段的bid")
    private String bid;

    @ApiModelProperty("时段开始时间")
    private LocalDateTime start;

    @ApiModelProperty("时段结束时间")
    private LocalDateTime end;

    @ApiModelProperty("是休息时间")
    private Boolean rest;

    @ApiModelProperty("时长(分钟)")
    private Long duration;

    @ApiModelProperty("工时类型(标准,休息)")
    private String worktimeType;

    @ApiModelProperty("工时类型bid")
    private String fkWorktimeTypeBid;

    @ApiModelProperty("班次切割类型(上半天,下半天)")
    private String segmentType;

    /**
     * Hundredths of an hour, so 7.5 hours is stored as 750; leaveHourD holds the same setting as a
     * two-decimal string such as "7.50".
     */
    @ApiModelProperty("请假时长设置小时数(这里的值是乘以100后的值)")
    private Integer leaveHour;

    @ApiModelProperty("请假时长设置小时数(保留两位小数)")
    private String leaveHourD;

}
