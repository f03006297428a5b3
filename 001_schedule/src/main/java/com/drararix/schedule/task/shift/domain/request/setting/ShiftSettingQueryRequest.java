/*
 * Paged query for shift settings that combines a page number and size, an enable filter, an
 * advanced search request and a sort type, with Lombok-generated accessors.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class ShiftSettingQueryRequest extends AbstractBase {

    @ApiModelProperty(value = "当前页数，从1开始",required = true)
    private Integer nowPageIndex;
    /**
     * Neither page field has a validation constraint here, so a request without them still binds
     * with null values.
     */
    @ApiModelProperty(value = "每页条数",required = true)
    private Integer pageSize;
    @ApiModelProperty("是否启用(0启用，1禁用)")
    private Integer isEnable;
    //高级搜索query
    @ApiModelProperty("高级搜索query")
    private SearchRequest searchRequest;
    @ApiModelProperty("排序类型")
    private String sortType; //排序类型

}
