/*
 * Wraps the shared SearchRequest inside an AbstractQuery, so availability settings are searched
 * with the common search format plus inherited query settings.
 */
package com.drararix.schedule.config.domain.request.available;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel(description = "搜索可用时间设置request")
public class AvailableSearchRequest extends AbstractQuery {
    private SearchRequest searchRequest;

}
