/*
 * Query body for searching smart-scheduling groups. It adds a search condition and a per-group
 * user limit to the inherited query fields.
 */
package com.drararix.schedule.config.domain.request.aigroup;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@ApiModel(description = "搜索智能排班组request")
@EqualsAndHashCode(callSuper = true)
public class ScheduleAiGroupSearchRequest extends AbstractQuery {
    private SearchRequest searchRequest;
    /**
     * Takes the value 5 when the client leaves this field out.
     */
    private Integer groupUserLimitSize = 5;
}
