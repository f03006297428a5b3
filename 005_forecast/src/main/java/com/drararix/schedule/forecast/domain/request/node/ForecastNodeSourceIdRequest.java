/*
 * Identifies one organisation source for a forecast node, either by integer department id or by
 * position bid; neither field carries a validation constraint.
 */
package com.drararix.schedule.forecast.domain.request.node;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class ForecastNodeSourceIdRequest extends AbstractBase {

    @ApiModelProperty(value = "部门id")
    private Integer did;

    @ApiModelProperty(value = "岗位bid")
    private String positionBid;
}
