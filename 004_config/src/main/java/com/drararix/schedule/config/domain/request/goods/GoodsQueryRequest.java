/*
 * Query request that adds two String filters, bid and code, to AbstractQuery. Swagger describes
 * each filter through @ApiModelProperty, and Lombok @Data generates their accessors.
 */
package com.drararix.schedule.config.domain.request.goods;

import com.drararix.commons.core.base.query.AbstractQuery;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询商品设置
 */
@Data
@ApiModel(description = "查询商品设置request")
public class GoodsQueryRequest extends AbstractQuery {
    private static final long serialVersionUID = 5930293162899985946L;

    @ApiModelProperty("bid(仅检查简码时可选)")
    private String bid;

    @ApiModelProperty("简码")
    private String code;
}
