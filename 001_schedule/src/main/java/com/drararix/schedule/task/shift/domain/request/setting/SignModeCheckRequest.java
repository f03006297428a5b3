/*
 * Request holding sign-mode rule bids to check; validation rejects a null list but lets an empty
 * one through.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SignModeCheckRequest extends AbstractBase{
    /**
     * Pinned serialization id; keep it stable so previously serialized instances stay readable.
     */
    private static final long serialVersionUID = 8695635392096679465L;

    /**
     * 打卡规则bid
     */
    @NotNull
    @ApiModelProperty(value = "打卡规则bids", required = true)
    private List<String> bids;
}
