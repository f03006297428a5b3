/*
 * Query request for searching float indexes with an advanced search payload, plus a list of bids
 * used when exporting.
 */
package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel(description = "搜索浮动指标request")
@Data
public class FloatIndexSearchRequest extends AbstractQuery {

    /**
     * Both fields are documented as required, but neither carries a constraint, so either may be
     * null.
     */
    @ApiModelProperty(value = "高级搜索", required = true)
    private SearchRequest searchRequest;

    @ApiModelProperty(value = "浮动指标bids 导出用", required = true)
    private List<String> bids;


}
