/*
 * Paging request for shift compliance settings. It inherits from AbstractQuery and adds an enable
 * filter and a nested advanced search object, and either may be null.
 */
package com.drararix.schedule.task.legal.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 班次合规分页入参
 */
@Data
@ApiModel("班次合规分页入参")
public class ShiftLegalSettingPageRequest extends AbstractQuery {

    @ApiModelProperty("是否启用 0禁用1启用")
    private Integer enable;

    @ApiModelProperty("高级搜索条件")
    private SearchRequest searchRequest;

}
