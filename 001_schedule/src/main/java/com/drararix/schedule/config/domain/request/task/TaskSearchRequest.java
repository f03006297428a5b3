package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.query.AbstractQuery;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 分页查询任务设置request
 */
@Data
@ApiModel(description = "分页查询任务设置request")
public class TaskSearchRequest extends AbstractQuery {
}
