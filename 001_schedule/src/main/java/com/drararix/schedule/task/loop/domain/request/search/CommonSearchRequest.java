/*
 * Query type that adds one shared SearchRequest to whatever query fields AbstractQuery already
 * supplies; Lombok @Data generates its accessors.
 */
package com.drararix.schedule.task.loop.domain.request.search;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import lombok.Data;

@Data
public class CommonSearchRequest extends AbstractQuery {
    private static final long serialVersionUID = 7038374773046103366L;

    private SearchRequest searchRequest;
}
