/*
 * Sets the three numeric parameters of one forecast-model parameter record, identified by its
 * business bid. Every field is @NotNull, so validation rejects a request that leaves out any of
 * the four.
 */
package com.drararix.schedule.config.domain.request.pos.data;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@Data
public class PosModelUpdateParamRequest extends AbstractBase {

    /**
     * 营业预测生成模型参数表 业务bid
     */
    @NotNull(message = "{bid_not_null}")
    @ApiModelProperty(value = "业务bid", required = true)
    private String bid;
    /**
     * 方法参数1
     */
    @NotNull(message = "{params1_not_null}")
    @ApiModelProperty(value = "参数1", required = true)
    private BigDecimal params1;

    /**
     * 方法参数2
     */
    @NotNull(message = "{params2_not_null}")
    @ApiModelProperty(value = "参数2", required = true)
    private BigDecimal params2;

    /**
     * 方法参数3
     */
    @NotNull(message = "{params3_not_null}")
    @ApiModelProperty(value = "参数3", required = true)
    private BigDecimal params3;
}
