/*
 * Query request that adds a department-id filter to the fields inherited from AbstractQuery.
 */
package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * dids has no constraint, so a null or empty list passes validation.
 */
@Data
public class TaskDidsRequest extends AbstractQuery {
    /**
     * 部门ids
     */
    @ApiModelProperty("部门ids")
    private List<Integer> dids;

}
