/*
 * Carries one task bid as a request body; Lombok's Data annotation generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "任务bid的request")
public class TaskBidRequest extends AbstractBase {
    /**
     * NotNull rejects only a missing bid; an empty or whitespace-only string still passes
     * validation.
     */
    @NotNull
    @ApiModelProperty(value = "bid", required = true)
    private String bid;
}
