package com.drararix.schedule.config.domain.request.specialevent;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @description: 查询request
 */
@ApiModel(description = "事件查询request")
@Data
public class SpecialEventSearchRequest extends AbstractQuery {

    /**
     * 查询request
     */
    private SearchRequest searchRequest;
}
