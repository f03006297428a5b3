package com.drararix.schedule.config.domain.request.aigroup;

import com.drararix.commons.core.base.query.AbstractQuery;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 查询智能排班组request
 */
@Data
@ApiModel(description = "查询智能排班组request")
public class ScheduleAiGroupQueryRequest extends AbstractQuery {
}
