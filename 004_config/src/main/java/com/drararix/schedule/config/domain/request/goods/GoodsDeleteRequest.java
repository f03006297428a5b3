/*
 * Request body naming the goods settings to delete by bid; Bean Validation rejects it when the
 * list is null or empty.
 */
package com.drararix.schedule.config.domain.request.goods;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@ApiModel(description = "删除商品设置request")
@Data
public class GoodsDeleteRequest extends AbstractBase {

    /**
     * NotEmpty only checks the list size, so blank or duplicate bid strings inside it still pass
     * validation.
     */
    @ApiModelProperty(value = "bid列表", required = true)
    @NotEmpty
    private List<String> bids;
}
