/*
 * Query request that names a single float index by its bid. Validation rejects only a null bid, so
 * an empty string still passes.
 */
package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "浮动指标bid的request")
@Data
public class FloatIndexBidRequest extends AbstractQuery {

    /**
     * 指标bid
     */
    @ApiModelProperty(value = "bid", required = true)
    @NotNull
    private String bid;


}
