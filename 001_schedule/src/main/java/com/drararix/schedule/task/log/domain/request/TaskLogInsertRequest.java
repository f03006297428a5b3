/*
 * Describes one task log entry to insert: its type, the record, date and employees it concerns,
 * before and after states, and the event's time, state and actor.
 */
package com.drararix.schedule.task.log.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class TaskLogInsertRequest extends AbstractBase {

    @ApiModelProperty(value = "日志类型",required = true)
    @NotEmpty(message = "{schedule_task_log_insert_type_null}")
    private String logType;

    @ApiModelProperty("日志关联外键的bid")
    private String logFkBid;

    @ApiModelProperty("日志针对日期")
    private LocalDate logTargetDate;

    @ApiModelProperty("日志针对员工的eid")
    private Integer logTargetEid;

    /**
     * Sits beside the single logTargetEid, and nothing here requires either one or checks that
     * they agree.
     */
    @ApiModelProperty("日志针对员工的eids")
    private String logTargetEidJson;

    @ApiModelProperty("日志主体说明")
    private String logSubjectCaption;

    @ApiModelProperty("日志记录主体之前状态")
    private String logBefore;

    @ApiModelProperty("日志记录主体之后状态")
    private String logAfter;

    @ApiModelProperty("日志记录事件发生的时间")
    private LocalDateTime logEventTime;

    @ApiModelProperty("日志记录事件的状态")
    private String logEventState;

    @ApiModelProperty("日志记录事件操作状态的员工eid")
    private Integer logEventStateEid;

}
