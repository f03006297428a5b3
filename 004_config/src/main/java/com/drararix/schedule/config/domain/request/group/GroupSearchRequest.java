/*
 * Adds a single SearchRequest to whatever AbstractQuery holds, with Lombok-generated accessors.
 */
package com.drararix.schedule.config.domain.request.group;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@ApiModel(description = "搜索排班组request")
@Data
public class GroupSearchRequest extends AbstractQuery {


    /**
     * No constraint is attached, so it may be null.
     */
    private SearchRequest searchRequest;
}
