/*
 * Carries a save of links between one scope bid and its business bids under a business type;
 * businessType and scopeBid must be non-blank, while fkBids has no constraint and may arrive null
 * or empty.
 */
package com.drararix.schedule.chooser.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class ScopeBidSaveRequest extends AbstractBase {
    private static final long serialVersionUID = -704762443950235710L;
    @ApiModelProperty(value = "业务类型key", required = true)
    @NotBlank(message = "{schedule_chooser_business_type_null}")
    private String businessType;

    @ApiModelProperty(value = "范围bid", required = true)
    @NotBlank(message = "{schedule_chooser_scope_bid_null}")
    private String scopeBid;

    @ApiModelProperty(value = "业务bids")
    private List<String> fkBids;
}
