/*
 * Batch form of the single source lookup, holding lists of department ids and position bids;
 * either list may be null, since neither is validated.
 */
package com.drararix.schedule.forecast.domain.request.node;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class ForecastNodeSourceIdsRequest extends AbstractBase {

    @ApiModelProperty(value = "部门ids")
    private List<Integer> didList;

    @ApiModelProperty(value = "岗位bids")
    private List<String> positionBidList;
}
