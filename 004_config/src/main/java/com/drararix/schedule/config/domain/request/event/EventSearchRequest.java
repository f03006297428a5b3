/*
 * Query request for event process settings; like the scope query, its filters come in a single
 * SearchRequest.
 */
package com.drararix.schedule.config.domain.request.event;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "事件流程设置request")
public class EventSearchRequest extends AbstractQuery {

    private SearchRequest searchRequest;

}
