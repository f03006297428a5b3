/*
 * One audit log row for display. Every field, including dates, counts and state, arrives as
 * ready-formatted text, as the Swagger notes and examples describe, so callers show it without
 * parsing.
 */
package com.drararix.schedule.task.log.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class TaskLogAuditDTO implements Serializable {
    private static final long serialVersionUID = -2596756174258522019L;

    /**
     * Holds only the date part, yyyy-MM-dd, unlike the apply and audit time strings, which include
     * hours to seconds.
     */
    @ApiModelProperty(value = "日期", notes = "申请的排班开始的日期,格式：yyyy-MM-dd")
    private String scheduleDateStr;

    /**
     * The count is text with a unit already attached, such as "51个人", not a number to sum.
     */
    @ApiModelProperty(value = "人数", notes = "申请的排班包含的人数", example = "51个人")
    private String empDescription;

    @ApiModelProperty(value = "申请班次数", notes = "申请的排班的数量", example = "56个班次")
    private String schDescription;

    /**
     * A text label like the example "通过", not a state code, so comparisons must use the label.
     */
    @ApiModelProperty(value = "申请状态", notes = "申请的审批状态", example = "通过")
    private String auditState;

    @ApiModelProperty(value = "审批人")
    private String auditEmpName;

    @ApiModelProperty(value = "审批时间", notes = "审批时间,格式：yyyy-MM-dd HH:mm:ss", example = "2019-08-02 11:24:59")
    private String auditTimeStr;

    @ApiModelProperty(value = "审批理由")
    private String auditReason;

    @ApiModelProperty(value = "申请人")
    private String applyEmpName;

    @ApiModelProperty(value = "申请时间", notes = "申请时间,格式：yyyy-MM-dd HH:mm:ss", example = "2019-08-01 10:11:59")
    private String applyTimeStr;
}
