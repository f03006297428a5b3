/*
 * Query wrapper for searching forecast headcounts. It adds only a generic SearchRequest to what
 * AbstractQuery already provides.
 */
package com.drararix.schedule.forecast.domain.request.member;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "搜索预测人数")
public class ForecastMemberSearchRequest extends AbstractQuery {

    private SearchRequest searchRequest;
}
