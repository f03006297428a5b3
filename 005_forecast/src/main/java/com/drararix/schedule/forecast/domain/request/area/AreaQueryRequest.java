/*
 * Adds an optional advanced search condition to the shared query base for area listing; a null
 * searchRequest is allowed because it has no constraint.
 */
package com.drararix.schedule.forecast.domain.request.area;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class AreaQueryRequest extends AbstractQuery {
    @ApiModelProperty(value = "高级搜索条件")
    private SearchRequest searchRequest;
}
