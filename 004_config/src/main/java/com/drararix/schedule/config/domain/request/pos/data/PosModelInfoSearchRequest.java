/*
 * Identifies one model-parameter record by its business bid for a lookup; Bean Validation rejects
 * it when bid is null.
 */
package com.drararix.schedule.config.domain.request.pos.data;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class PosModelInfoSearchRequest extends AbstractBase {

    private static final long serialVersionUID = 509983700593763258L;

    @NotNull(message = "{search_pos_model_info_bid_null}")
    @ApiModelProperty(value = "业务bid", required = true)
    private String bid;
}
