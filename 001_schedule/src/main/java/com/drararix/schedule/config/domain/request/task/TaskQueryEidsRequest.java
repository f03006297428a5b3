package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.query.AbstractQuery;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 按员工查询任务request
 */
@Data
@ApiModel(description = "按员工查询任务request")
public class TaskQueryEidsRequest extends AbstractQuery {
}
