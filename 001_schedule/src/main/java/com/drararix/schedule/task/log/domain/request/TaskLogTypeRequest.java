/*
 * Request carrying a required log type and an optional start and end date-time. When validated,
 * @NotBlank rejects a null, empty or whitespace-only logType with the
 * schedule_task_log_insert_type_null message.
 */
package com.drararix.schedule.task.log.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Either date-time bound may be null on its own, and equality ignores AbstractBase fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TaskLogTypeRequest extends AbstractBase {

    /**
     * 日志类型
     */
    @ApiModelProperty(value = "日志类型", required = true)
    @NotBlank(message = "{schedule_task_log_insert_type_null}")
    private String logType;

    /**
     * 开始日期
     */
    @ApiModelProperty("开始日期")
    private LocalDateTime startDateTime;
    /**
     * 截止日期
     */
    @ApiModelProperty("截止日期")
    private LocalDateTime endDateTime;

}
