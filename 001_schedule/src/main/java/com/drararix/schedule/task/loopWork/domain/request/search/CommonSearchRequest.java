/*
 * Query object whose only own field is a shared SearchRequest; Lombok @Data generates its
 * accessors, equals and hashCode.
 */
package com.drararix.schedule.task.loopWork.domain.request.search;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import lombok.Data;

@Data
public class CommonSearchRequest extends AbstractQuery {

    private static final long serialVersionUID = 7038374773046103366L;

    private SearchRequest searchRequest;

}
