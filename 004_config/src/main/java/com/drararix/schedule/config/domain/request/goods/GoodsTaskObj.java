/*
 * Describes one task entry in a goods request, pairing a required sequence number and task bid
 * with an optional name and lead time.
 */
package com.drararix.schedule.config.domain.request.goods;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "商品任务对象")
@Data
public class GoodsTaskObj {

    /**
     * NotNull checks the presence of this Integer field.
     */
    @ApiModelProperty(value = "序号", required = true)
    @NotNull
    private Integer number;

    /**
     * NotBlank rejects null, empty and whitespace-only bids, which is stricter than the NotNull
     * check on number.
     */
    @ApiModelProperty(value = "任务bid", required = true)
    @NotBlank
    private String taskBid;

    @ApiModelProperty(value = "任务名称")
    private String taskName;

    /**
     * Lead time in minutes; it has no validation, so null, zero or negative values are accepted.
     */
    @ApiModelProperty(value = "提前时间（分钟）")
    private Integer presetTime;
}
