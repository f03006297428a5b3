/*
 * Row shown in the monthly task-hour list. It joins the attended hours with any manual adjustment
 * and the person, reason and time of the last change. @JsonProperty renames some fields to
 * snake_case keys. The others (bid, eid, did, dename, taskBid, remark) keep their camelCase names,
 * so clients see both styles. Unlike the other DTOs, this class is not Serializable.
 */
package com.drararix.schedule.task.taskmonthsplithour.domain.dto.taskmonthsplithour;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 按月算时列表
 **/
@Data
public class TaskMonthSplitHourForListDTO {

    @ApiModelProperty(value = "业务bid")
    private String bid;

    /**
     * The JSON key is task_date, but the value is the year-month string.
     */
    @JsonProperty("task_date")
    @ApiModelProperty(value = "排班年月")
    private String taskYearMonth;

    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    @JsonProperty("employee_name")
    @ApiModelProperty(value = "员工姓名")
    private String ename;

    @JsonProperty("job_no")
    @ApiModelProperty(value = "员工工号")
    private String jobNo;

    @ApiModelProperty(value = "部门id")
    private Integer did;

    @ApiModelProperty(value = "部门名称")
    private String dename;

    @ApiModelProperty(value = "任务bid")
    private String taskBid;

    @JsonProperty("task_name")
    @ApiModelProperty(value = "任务名称")
    private String taskName;

    @JsonProperty("task_code")
    @ApiModelProperty(value = "任务编码")
    private String taskCode;

    @JsonProperty("month_hour")
    @ApiModelProperty(value = "月出勤工时")
    private BigDecimal monthHour;

    /**
     * The adjustment is kept apart from monthHour, so the list can show the original hours and the
     * change side by side.
     */
    @JsonProperty("month_hour_adjust")
    @ApiModelProperty(value = "调整工时")
    private BigDecimal monthHourAdjust;

    /**
     * The JSON key form_operate_name is filled from modifyBy, so renaming either side changes the
     * client contract.
     */
    @JsonProperty("form_operate_name")
    @ApiModelProperty(value = "操作人名称")
    private String modifyBy;

    @ApiModelProperty(value = "调整原因")
    private String remark;

    /**
     * A String rather than a date type, so the date format is set by whatever code fills it.
     */
    @JsonProperty("modify_time")
    @ApiModelProperty(value = "操作时间")
    private String modifyTime;
}
