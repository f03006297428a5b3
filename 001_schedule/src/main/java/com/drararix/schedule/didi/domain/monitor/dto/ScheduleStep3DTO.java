/*
 * Carries one scheduling run's progress record (department, initiator, date range, status,
 * progress and rule-conflict data) as a Serializable bean whose accessors, equals and hashCode
 * come from Lombok's @Data.
 */
package com.drararix.schedule.didi.domain.monitor.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 排班进度管理 DTO
 *
 */
@Data
@ToString
public class ScheduleStep3DTO implements Serializable {

    @ApiModelProperty("部门did")
    private Integer did;

    @ApiModelProperty("部门名称")
    private String depName;

    @ApiModelProperty("部门编码")
    private String depCode;

    @ApiModelProperty("发起人eid")
    private Integer eid;

    @ApiModelProperty("发起人名")
    private String empName;

    @ApiModelProperty("发起人工号")
    private String empCode;

    @ApiModelProperty("排班发起时间")
    private String gmtCreateTime;

    @ApiModelProperty("排班开始日期")
    private String scheduleStartDate;

    @ApiModelProperty("排班结束日期")
    private String scheduleEndDate;

    /**
     * Status is held twice, as this raw code and as the display text in statusName, and nothing in
     * the class keeps the two in step, so callers set both.
     */
    @ApiModelProperty("排班状态号code")
    private String status;

    @ApiModelProperty("排班状态（等待中，排班中，排班成功，排班失败）")
    private String statusName;

    @ApiModelProperty("说明信息")
    private String msg;


    @ApiModelProperty("排班进度百分比")
    private String percentage;

    @ApiModelProperty("排班进度剩余时间")
    private String timeRemain;

    @ApiModelProperty("applyId 用于获取重排参数")
    private String applyId;

    @ApiModelProperty("requestBid 请求aone信息bid 用于获取重排参数")
    private String requestBid;

    @ApiModelProperty("重排的信息")
    private String reRunApplyId;

    @ApiModelProperty("算法预估时间")
    private String timeExpect;

    @ApiModelProperty("算法实际耗时")
    private String timeReal;

    @ApiModelProperty("是否显示查看冲突:1是,0否")
    private Integer isConflict;

    /**
     * Each entry is a String array, so the generated equals and hashCode compare these entries by
     * array identity, not by content.
     */
    @ApiModelProperty("规则冲突人员信息")
    private List<String[]> empInfo;
}
