/*
 * Holds paging input and an optional advanced search query for a split-hour lookup, with Lombok
 * @Data generating accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.task.taskmonthsplithour.domain.dto.taskmonthsplithour;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TaskSplitHourSearchRequest extends AbstractBase {

    @ApiModelProperty(value = "当前页数，从1开始", required = true)
    private Integer nowPageIndex;

    @ApiModelProperty(value = "每页条数", required = true)
    private Integer pageSize;

    /**
     * This field is optional, unlike the two paging fields, which the API model marks as required.
     */
    @ApiModelProperty(value = "高级搜索query")
    private SearchRequest searchRequest;
}
