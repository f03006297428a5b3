/*
 * Query object for searching limits on unavailability requests, adding a suit type filter and a
 * general advanced search to the query fields AbstractQuery supplies.
 */
package com.drararix.schedule.config.domain.request.unavailability;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "不可用申请限制request")
public class UnavailabilityLimitSearchRequest extends AbstractQuery {

    @ApiModelProperty(value = "适用类型(员工, 组织)")
    private String suitType;

    @ApiModelProperty(value = "通用高级搜索")
    private SearchRequest searchRequest;
}
