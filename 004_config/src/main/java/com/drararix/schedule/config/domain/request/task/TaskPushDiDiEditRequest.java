/*
 * Carries edited tasks for one department in a single request.
 */
package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.config.domain.dto.task.TaskDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "修改任务 ，设置request")
public class TaskPushDiDiEditRequest extends AbstractBase {

    /**
     * NotEmpty needs at least one task; the TaskDTO fields go unvalidated because the list lacks a
     * Valid annotation.
     */
    @ApiModelProperty(value = "修改任务列表", required = true)
    @NotEmpty
    private List<TaskDTO> taskDTOS;

    /**
     * NotNull makes the department id mandatory, though zero or negative ids still pass.
     */
    @ApiModelProperty(value = "修改任务部门", required = true)
    @NotNull
    private Integer did;
}
