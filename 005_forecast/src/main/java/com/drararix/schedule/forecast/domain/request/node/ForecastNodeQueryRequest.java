/*
 * Request carrying an optional list of node bids.
 */
package com.drararix.schedule.forecast.domain.request.node;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ForecastNodeQueryRequest extends AbstractBase {

    /**
     * No constraint is declared, so a null list and an empty list both pass validation.
     */
    @ApiModelProperty("节点bids")
    private List<String> nodeBidList;

}
