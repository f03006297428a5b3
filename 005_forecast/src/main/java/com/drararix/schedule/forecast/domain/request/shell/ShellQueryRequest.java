/*
 * Query request that adds an optional advanced search condition to the fields inherited from
 * AbstractQuery.
 */
package com.drararix.schedule.forecast.domain.request.shell;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "油站销量级别搜索request")
@Data
public class ShellQueryRequest extends AbstractQuery {
    /**
     * No constraint is declared, so the search condition may be null.
     */
    @ApiModelProperty("高级搜索条件")
    private SearchRequest searchRequest;

}
