/*
 * Paged search request with a page index that starts at 1, a page size and a SearchRequest query,
 * all plain Lombok fields with no validation annotations.
 */
package com.drararix.schedule.task.exchange.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ExchangeOweQueryRequest extends AbstractBase {

    /**
     * 当前页数，从1开始
     */
    @ApiModelProperty(value = "当前页数，从1开始",required = true,example = "1")
    private Integer nowPageIndex;
    /**
     * 每页条数
     */
    @ApiModelProperty(value = "每页条数",required = true,example = "10")
    private Integer pageSize;

    /**
     * May be null, since nothing here enforces a query; required = true on the paging fields only
     * documents them in Swagger.
     */
    @ApiModelProperty("搜索query")
    private SearchRequest searchRequest;
}
