/*
 * Query that filters tasks by department ids and task bids, added to the fields inherited from
 * AbstractQuery.
 */
package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "查询任务（部门）设置request")
public class TaskQueryDidRequest extends AbstractQuery {
    /**
     * Both lists carry no validation constraint, so either may be null.
     */
    @ApiModelProperty("员工eids")
    private List<Integer> dids;
    @ApiModelProperty("任务bids")
    private List<String> taskBids;
}
