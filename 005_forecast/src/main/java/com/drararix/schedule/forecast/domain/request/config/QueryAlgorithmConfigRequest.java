/*
 * Filters an algorithm configuration query, documented as a paging request, by company id and open
 * state on top of the shared query base.
 */
package com.drararix.schedule.forecast.domain.request.config;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * description: 查询
 */
@ApiModel(description = "算法配置分页request")
@Data
public class QueryAlgorithmConfigRequest extends AbstractQuery {
    @ApiModelProperty(value = "公司cid",required = true)
    private Long queryCid;
    /**
     * The documented values are 0 for closed and 1 for open; as an Integer it can also be null,
     * which nothing here rejects.
     */
    @ApiModelProperty(value = "0:关闭 1:开启",required = true)
    private Integer open;
}
