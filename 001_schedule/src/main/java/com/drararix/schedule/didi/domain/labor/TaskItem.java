/*
 * Carries one task's forecast inputs: its labor standard references, its time slots and its
 * work-time limit settings. timeLimitType picks either the task-length limit (timeTaskLength with
 * timeTaskCount) or the total-hours limit (timeTotalHour), while timeTotalHourType and splitType
 * pick where totals and split sizes come from.
 */
package com.drararix.schedule.didi.domain.labor;

import com.drararix.schedule.didi.domain.TimeSlot;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 任务实体
 */
@ApiModel(description = "任务")
@Data
public class TaskItem implements Serializable {
    @ApiModelProperty(value = "任务bid", required = true)
    private String taskBid;
    @ApiModelProperty(value = "劳动力标准业务类型(也是pos数据类型)，营业额：turnover、交易笔数：order_num、客流量：peoples BizTypeEnum中取值", required = true)
    private String forecastStandard;//劳动力标准业务类型(也是pos数据类型)，营业额：turnover、交易笔数：order_num、客流量：peoples

    @ApiModelProperty(value = "任务的劳动力标准的bid", required = true)
    private String laborStandardBid;

    @ApiModelProperty("任务的劳动力标准的bid")
    private List<String> laborStandardBidArr;

    @ApiModelProperty(value = "任务的时间段数组", required = true)
    private List<TimeSlot> taskTimeArr;

    @ApiModelProperty("禁用状态 （0：启用，1：禁用）")
    private Integer disableStatus;

    @ApiModelProperty("工时限制方式 0=限制任务长度（默认）、1=限制总工时")
    private Integer timeLimitType;

    /**
     * Hours and counts are Strings and must be parsed as numbers before use.
     */
    @ApiModelProperty("限制任务长度:任务长度(小时)")
    private String timeTaskLength;

    @ApiModelProperty("限制任务长度:同时上班人数")
    private String timeTaskCount;

    @ApiModelProperty("限制总工时:总需求工时(小时)")
    private String timeTotalHour;

    @ApiModelProperty("新的任务类型:1系统任务、2标准任务、3固定任务、4手排任务、5特殊任务")
    private Integer taskType;

    /**
     * A primitive boolean, so it is false when not set, and Lombok names its getter isFloatBack.
     */
    @ApiModelProperty("浮动任务工时倒排")
    private boolean floatBack;

    @ApiModelProperty("总需求工时限制方式 0=取timeTotalHour（默认）、1=取劳动力标准")
    private Integer timeTotalHourType;

    /**
     * The default of 0 is only described; an unset value stays null here.
     */
    @ApiModelProperty("拆分最小任务方式 0=取timeTaskLength（默认）、1=不拆分")
    private Integer splitType;

}
