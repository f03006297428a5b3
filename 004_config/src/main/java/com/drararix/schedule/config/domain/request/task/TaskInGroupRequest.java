/*
 * Asks to place a list of tasks, each given as a full TaskDTO, into one task group named by its
 * bid.
 */
package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.config.domain.dto.task.TaskDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(description = "任务bids的request")
public class TaskInGroupRequest extends AbstractBase {

    /**
     * NotBlank rejects a null, empty or whitespace-only group bid, which is stricter than the
     * NotNull used on other bids.
     */
    @NotBlank
    @ApiModelProperty(value = "任务组bid", required = true)
    private String groupBid;

    /**
     * NotEmpty requires at least one task, but the TaskDTO elements are not validated themselves
     * because the field has no Valid annotation.
     */
    @NotEmpty
    @ApiModelProperty(value = "任务集合", required = true)
    private List<TaskDTO> taskList;

}
