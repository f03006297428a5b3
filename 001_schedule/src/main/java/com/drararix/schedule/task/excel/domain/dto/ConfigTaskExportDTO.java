/*
 * Carries one scheduling task's settings as a flat record for export. Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString, and the Swagger annotations document each field
 * for the API.
 */
package com.drararix.schedule.task.excel.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 导出任务设置对象
 *
 */
@Data
@ApiModel(description = "导出任务设置对象")
public class ConfigTaskExportDTO implements Serializable {

    @ApiModelProperty("任务bid")
    private String bid;

    @ApiModelProperty("任务编码")
    private String taskCode;

    @ApiModelProperty("任务名称")
    private String taskName;

    @ApiModelProperty("任务分组")
    private String taskGroup;

    @ApiModelProperty("任务颜色")
    private String color;

    @ApiModelProperty("适用范围-组织编码")
    private String scopeDept;

    @ApiModelProperty("任务类型")
    private String taskType;

    /**
     * The only non-String field: an Integer, so it is null rather than zero when no priority is
     * set.
     */
    @ApiModelProperty("优先级")
    private Integer priority;

    /**
     * The time fields are held as plain text, so this class neither parses nor checks their
     * format.
     */
    @ApiModelProperty("任务发生时间-发生频率")
    private String timeFrequency;

    @ApiModelProperty("任务发生时间-起始日期")
    private String cycleStartDate;

    @ApiModelProperty("任务发生时间-可排时间")
    private String timeAvailable;

    @ApiModelProperty("任务发生时间-开始时间")
    private String startTime;

    @ApiModelProperty("任务发生时间-结束时间")
    private String endTime;

    @ApiModelProperty("任务发生时间-复选框勾选-开始时间/结束时间")
    private String checkType;

    @ApiModelProperty("任务要求-标准任务-劳动力标准")
    private String labour;

    @ApiModelProperty("任务要求-固定任务-总需求工时")
    private String totalTime;

    @ApiModelProperty("任务要求-固定任务-任务（最小）长度")
    private String minLength;

    @ApiModelProperty("任务要求-固定任务-同时上班人数")
    private String scheduleNum;

    /**
     * Held as a String, so the numeric codes are kept as text such as "1".
     */
    @ApiModelProperty("拆分最小任务方式 0=取timeTaskLength（默认）、1=限制一个人完成、2=可多人接替持续完成")
    private String splitType;

    @ApiModelProperty("任务要求-技能名称")
    private String skillName;

    @ApiModelProperty("任务要求-最低技能等级")
    private String skillLevel;

    @ApiModelProperty("任务要求-技能等级优先级")
    private String skillPriority;

    @ApiModelProperty("任务标签（原任务类型type）")
    private String taskLabel;
    @ApiModelProperty("工时统计类型")
    private String workHourType;
    /**
     * Free text like the other label fields; no allowed values are enforced here.
     */
    @ApiModelProperty("训练任务类型")
    private String trainingTaskType;
}
