/*
 * Request body for inserting many memos at once. When the request is validated, @NotEmpty rejects
 * a null or empty memoList and reports the message with key schedule_task_log_memo_batch_null.
 */
package com.drararix.schedule.task.log.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.log.domain.dto.TaskLogMemoDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, and equals and hashCode compare memoList alone, leaving out
 * AbstractBase state.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TaskLogMemoBatchInsertRequest extends AbstractBase {

    /**
     * 备注数组
     */
    @ApiModelProperty(value = "备注数组", required = true)
    @NotEmpty(message = "{schedule_task_log_memo_batch_null}")
    private List<TaskLogMemoDTO> memoList;

}
