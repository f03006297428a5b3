/*
 * Request body for saving goods settings, described to Swagger; it adds nothing to AbstractBase
 * but a serialVersionUID.
 */
package com.drararix.schedule.config.domain.request.goods;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 保存商品设置
 */
@Data
@ApiModel(description = "保存商品设置request")
public class GoodsSaveRequest extends AbstractBase {
    private static final long serialVersionUID = -1099901602916570L;
}
