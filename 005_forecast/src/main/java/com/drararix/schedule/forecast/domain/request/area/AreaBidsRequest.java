/*
 * Holds a list of bid strings for area operations that address records by bid; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.forecast.domain.request.area;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class AreaBidsRequest extends AbstractBase {
    /**
     * Pins the Java serialization version id, so a recompiled class can still read instances
     * serialized earlier.
     */
    private static final long serialVersionUID = -1929756192472312377L;

    @ApiModelProperty("bids")
    @NotEmpty
    private List<String> bids;
}
