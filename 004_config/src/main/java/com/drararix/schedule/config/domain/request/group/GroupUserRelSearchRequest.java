/*
 * Paged search for group relations, holding its own page fields beside the SearchRequest filters.
 */
package com.drararix.schedule.config.domain.request.group;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "查询分配组关系request")
@Data
public class GroupUserRelSearchRequest extends AbstractBase {

    @ApiModelProperty(value = "当前页数，从1开始", required = true)
    private Integer nowPageIndex;

    @ApiModelProperty(value = "每页条数", required = true)
    private Integer pageSize;

    @ApiModelProperty(value = "高级搜索query")
    private SearchRequest searchRequest;
}
