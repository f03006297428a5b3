/*
 * Adds one advanced SearchRequest to the fields inherited from AbstractQuery.
 */
package com.drararix.schedule.didi.domain.monitor.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 获取排班步骤的Request
 */
@Data
public class ScheduleStepRequest extends AbstractQuery {

    @ApiModelProperty("高级搜索条件")
    private SearchRequest searchRequest;

}
