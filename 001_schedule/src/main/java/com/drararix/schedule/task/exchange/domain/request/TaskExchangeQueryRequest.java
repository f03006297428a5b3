/*
 * Paged query request with a page index that starts at 1, a page size, and optional filters by
 * exchange type and applying employee id.
 */
package com.drararix.schedule.task.exchange.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TaskExchangeQueryRequest extends AbstractBase {

    /**
     * 当前页数，从1开始
     */
    @ApiModelProperty(value = "当前页数，从1开始",required = true)
    private Integer nowPageIndex;
    /**
     * 每页条数
     */
    @ApiModelProperty(value = "每页条数",required = true)
    private Integer pageSize;

    /**
     * Kept as a free string, so nothing here ties it to a fixed set of exchange types.
     */
    @ApiModelProperty("调班类型")
    private String exchangeType;

    @ApiModelProperty(value = "申请员工eid",example = "1")
    private Integer applyEid;
}
