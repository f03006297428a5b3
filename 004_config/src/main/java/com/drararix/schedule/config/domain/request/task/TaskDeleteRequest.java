/*
 * Holds the bids of the tasks or task groups to delete in one request.
 */
package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(description = "删除任务（组）设置request")
public class TaskDeleteRequest extends AbstractBase {
    /**
     * NotEmpty fails validation for a null list and for an empty list, so a validated request
     * names at least one bid.
     */
    @NotEmpty
    @ApiModelProperty(value = "bid列表",required = true)
    private List<String> bids;

}
