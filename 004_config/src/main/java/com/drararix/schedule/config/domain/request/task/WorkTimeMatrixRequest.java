/*
 * Request for the work-time matrix, scoped to a required department and optionally narrowed by
 * task and task-group identifier lists.
 */
package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 工时矩阵request
 * </p>
 *
 */
@ApiModel(description = "工时矩阵request")
@Data
public class WorkTimeMatrixRequest extends AbstractBase {

    @ApiModelProperty(value = "部门", required = true)
    @NotNull
    private Integer did;

    @ApiModelProperty(value = "任务bid", required = false)
    private List<String> taskBidList;

    @ApiModelProperty(value = "任务组bid", required = false)
    private List<String> taskGroupBidList;

}
