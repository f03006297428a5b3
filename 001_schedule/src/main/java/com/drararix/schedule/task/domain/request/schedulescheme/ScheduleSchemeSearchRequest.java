/*
 * Scheme search query built on AbstractQuery, adding an advanced SearchRequest and a searchType
 * selector; equals and hashCode include the inherited query fields.
 */
package com.drararix.schedule.task.domain.request.schedulescheme;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ScheduleSchemeSearchRequest extends AbstractQuery {
    @ApiModelProperty("高级搜索")
    private SearchRequest searchRequest;
    /**
     * The field has no initializer, so an omitted value arrives as null rather than the documented
     * default 0.
     */
    @ApiModelProperty("搜索类型，默认0，0-我创建的，1-与我协作的")
    private Integer searchType;
}
