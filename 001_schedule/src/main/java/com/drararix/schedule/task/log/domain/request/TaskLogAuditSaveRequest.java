/*
 * Carries the fields for saving one schedule audit record: its identity and version, the schedule
 * date and employee list, and the audit outcome.
 */
package com.drararix.schedule.task.log.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class TaskLogAuditSaveRequest extends AbstractBase {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("乐观锁")
    private Integer lockVersion;

    @ApiModelProperty("记录状态")
    private Integer status;

    @ApiModelProperty("排班日期，格式：yyyy-MM-dd")
    private String scheduleDateStr;

    /**
     * The whole list travels as one JSON string, and nothing here parses or checks it.
     */
    @ApiModelProperty("排班包含的所有员工的id（json格式的list）")
    private String eidListJson;

    @ApiModelProperty("审批标题")
    private String auditCaption;

    @ApiModelProperty("审批状态")
    private String auditState;

    @ApiModelProperty("审批人eid")
    private Integer auditEid;

    /**
     * Unlike the date-only scheduleDateStr, this includes the time of day.
     */
    @ApiModelProperty("审批时间，格式：yyyy-MM-dd HH:mm:ss")
    private String auditTimeStr;

    @ApiModelProperty("审批理由")
    private String auditReason;

}
