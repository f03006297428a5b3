/*
 * Query request for flow settings that adds a SearchRequest to what AbstractQuery already carries.
 */
package com.drararix.schedule.config.domain.request.flow;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel(description = "搜索流程设置request")
public class FlowSearchRequest extends AbstractQuery {

    /**
     * It has no validation annotation, so this field may arrive null.
     */
    private SearchRequest searchRequest;
}
