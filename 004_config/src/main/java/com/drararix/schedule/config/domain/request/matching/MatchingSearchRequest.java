/*
 * Search filter for matching settings that wraps a shared SearchRequest beside what AbstractQuery
 * supplies; with callSuper false, equality compares searchRequest only.
 */
package com.drararix.schedule.config.domain.request.matching;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 搜索匹配设置request
 */
@ApiModel(description = "搜索匹配设置request")
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class MatchingSearchRequest extends AbstractQuery {

    /**
     * Carries no validation constraint, so it may be null.
     */
    private SearchRequest searchRequest;


}
