package com.drararix.schedule.config.domain.request.event;

import com.drararix.commons.core.base.query.AbstractQuery;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 查询事件范围request
 */
@Data
@ApiModel(description = "查询事件范围request")
public class EventScopeQueryRequest extends AbstractQuery {
}
