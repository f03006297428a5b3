/*
 * Search request for goods settings that adds an advanced search query to whatever fields
 * AbstractQuery supplies.
 */
package com.drararix.schedule.config.domain.request.goods;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@ApiModel(description = "搜索商品设置request")
@Data
public class GoodsSearchRequest extends AbstractQuery {

    /**
     * Has no validation annotation, so it may be null.
     */
    private SearchRequest searchRequest;
}
