/*
 * Pages a split-rule search, pairing page position and size with an advanced search query.
 */
package com.drararix.schedule.forecast.domain.request.node;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class SplitRuleQueryRequest extends AbstractBase {

    /**
     * required = true is documentation only; no constraint checks these values, so null or zero
     * passes validation.
     */
    @ApiModelProperty(value = "当前页数，从1开始", required = true)
    private Integer nowPageIndex;

    @ApiModelProperty(value = "每页条数", required = true)
    private Integer pageSize;

    @ApiModelProperty(value = "高级搜索query")
    private SearchRequest searchRequest;
}
