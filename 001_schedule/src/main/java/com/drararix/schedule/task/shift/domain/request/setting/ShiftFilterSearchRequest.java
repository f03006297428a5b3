/*
 * Query request that combines an advanced search request, a single filter mode and a list of bids;
 * it extends AbstractQuery rather than AbstractBase.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;
import lombok.Data;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@Data
public class ShiftFilterSearchRequest extends AbstractQuery {
    private static final long serialVersionUID = -7691073921509806183L;

    @ApiModelProperty(value = "高级搜索query")
    private SearchRequest searchRequest;

    @ApiModelProperty(value = "过滤模式（按员工排班、按班次排班）",example = "shift")
    private String filterMode;

    /**
     * Carries no validation or Swagger description, so it is null whenever the caller omits it.
     */
    private List<String> bids;
}
