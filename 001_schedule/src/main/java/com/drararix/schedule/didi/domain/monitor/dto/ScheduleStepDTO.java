/*
 * Holds one scheduling run's state at a single step (step index, step name, per-step timings and
 * status) as a Serializable Lombok bean with generated accessors, equals and hashCode.
 */
package com.drararix.schedule.didi.domain.monitor.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Map;

/**
 * 排班进度管理 步骤DTO
 *
 */
@Data
@ToString
public class ScheduleStepDTO implements Serializable {

    @ApiModelProperty("部门did")
    private Integer did;
    @ApiModelProperty("人员eid")
    private Integer eid;
    @ApiModelProperty("部门名称")
    private String didName;
    @ApiModelProperty("排班开始日期")
    private String scheduleStartDate;
    @ApiModelProperty("排班结束日期")
    private String scheduleEndDate;
    @ApiModelProperty("人员名")
    private String eidName;

    @ApiModelProperty("排班发起时间")
    private String gmtCreateTime;
    @ApiModelProperty("当前步骤名")
    private String stepName;
    /**
     * The generated setter stores the given map reference, so later changes to that map by the
     * caller show up in this DTO.
     */
    @ApiModelProperty("每个已完成步骤时间信息")
    private Map<String, String> stepTimes;
    @ApiModelProperty("当前步骤号（12345）")
    private Integer stepIndex;
    @ApiModelProperty("排班进度百分比")
    private String percentage;
    @ApiModelProperty("排班状态号（pending:进行中，fulfilled：成功，rejected：失败）")
    private String status;
    @ApiModelProperty("排班状态（进行中，成功，失败）")
    private String statusName;

}
