/*
 * Search request for cycle settings that carries one shared SearchRequest on top of the
 * AbstractQuery base type, with Lombok-generated accessors.
 */
package com.drararix.schedule.config.domain.request.cycle;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "搜索周期设置request")
public class CycleSearchRequest extends AbstractQuery {


    /**
     * This field has no constraint, so it may be null.
     */
    private SearchRequest searchRequest;

}
