/*
 * Submits open shifts to create, along with optional bids of open shifts that the operation
 * consumes and a tag naming the source.
 */
package com.drararix.schedule.task.open.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.open.domain.dto.TaskOpenDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class TaskOpenCreateRequest extends AbstractBase {
    @ApiModelProperty(value = "开放班次list")
    @NotEmpty(message = "{schedule_task_open_create_null}")
    private List<TaskOpenDTO> taskOpenList;

    @ApiModelProperty(value = "消耗的开放班次的bidList")
    private List<String> deleteBidList;

    /**
     * Records where the data came from, such as scheduling by employee or by task.
     */
    @ApiModelProperty(value = "来源哪里数据比如：按员工排班，按任务排班")
    private String fromType;

    private Boolean isNotCreateBid;

}
