/*
 * Serializable goods settings model, shown in Swagger under its @ApiModel name.
 */
package com.drararix.schedule.config.domain.dto.goods;

import io.swagger.annotations.ApiModel;
import java.io.Serializable;
import lombok.Data;

/**
 * 商品设置
 */
@Data
@ApiModel("商品设置DTO")
public class GoodsDTO implements Serializable {
    private static final long serialVersionUID = 8168227736955883419L;
}
