/*
 * Gathers one employee's details for a schedule check: identity, department name and did, join and
 * leave dates, actual attendance hours, a checked flag, and two TaskSettingDTO lists holding the
 * newest schedule and the original one.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 排班校验员工信息
 *
 */
@Data
public class ScheduleCheckInfoDTO implements Serializable {

    private static final long serialVersionUID = 4234338694827704849L;

    @ApiModelProperty(value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "部门")
    private String dep;

    @ApiModelProperty(value = "部门did")
    private Integer did;

    @ApiModelProperty(value = "工号")
    private String jobCode;

    /**
     * Join and leave dates are Strings, so no date format is enforced here.
     */
    @ApiModelProperty(value = "入职日期")
    private String dateOfJoin;

    @ApiModelProperty(value = "离职日期")
    private String dateOfLeave;

    @ApiModelProperty(value = "姓氏拼音首字母")
    private String piny;

    @ApiModelProperty(value = "实际出勤工时")
    private Double attendanceHours;

    /**
     * Starts as false, so a new instance reads as not yet checked, though the setter can still
     * store null.
     */
    @ApiModelProperty(value = "是否已经排班校验")
    private Boolean hasCheck = false;

    /**
     * Neither task list is initialised; both stay null until set.
     */
    @ApiModelProperty(value = "最新的排班")
    private List<TaskSettingDTO> newTasks;

    @ApiModelProperty(value = "原排班")
    private List<TaskSettingDTO> sourcesTasks;

}
