/*
 * Query request for event scope settings that carries all its filter conditions in one shared
 * SearchRequest.
 */
package com.drararix.schedule.config.domain.request.event;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "事件范围设置request")
public class EventScopeSearchRequest extends AbstractQuery {

    private SearchRequest searchRequest;


}
