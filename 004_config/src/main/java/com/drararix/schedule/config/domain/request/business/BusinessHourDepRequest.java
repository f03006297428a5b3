/*
 * Query parameters for listing organizations' business-hour configuration, combining an id filter,
 * a configured-or-not status filter, generic meta query conditions and pagination; it extends
 * AbstractQuery.
 */
package com.drararix.schedule.config.domain.request.business;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.common.SearchPagination;
import com.drararix.shared.search.request.MetaQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "查询组织营业时间配置request")
public class BusinessHourDepRequest extends AbstractQuery {

    @ApiModelProperty(value = "组织id列表", required = true)
    private List<Integer> dids;

    /**
     * Per the description, null selects all, 0 unconfigured and 1 configured.
     */
    @ApiModelProperty(value = "营业时间配置，null-全部 0-未配置 1-配置", required = true)
    private List<Integer> statusList;

    @ApiModelProperty(value = "通用组件的查询条件组")
    private List<MetaQuery>  metaQueryList;

    @ApiModelProperty(value = "分页")
    private SearchPagination pagination;

}
