/*
 * Wraps a list of task log DTOs for one batch insert.
 */
package com.drararix.schedule.task.log.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.log.domain.dto.TaskLogDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class TaskLogInsertBatchRequest extends AbstractBase {

    @ApiModelProperty(value = "日志集合",required = true)
    @NotEmpty(message = "{schedule_task_log_insert_batch_empty}")
    private List<TaskLogDTO> logList;

}
