/*
 * Carries two optional advanced-search bids for resignation handling, one for each custom slot.
 */
package com.drararix.schedule.task.open.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class SearchCheckRequest extends AbstractBase {
    private static final long serialVersionUID = -1695320184882377947L;

    /**
     * Neither field is validated, so either may be null and callers must check before use.
     */
    @ApiModelProperty(value = "离职处理,自定义1,高级搜索bid")
    private String dimissionCustomBid1;

    @ApiModelProperty(value = "离职处理,自定义2,高级搜索bid")
    private String dimissionCustomBid2;
}
