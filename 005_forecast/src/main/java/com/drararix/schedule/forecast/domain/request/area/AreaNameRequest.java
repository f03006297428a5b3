/*
 * Carries a list of area names, documented as area keys, for operations that address areas by
 * name.
 */
package com.drararix.schedule.forecast.domain.request.area;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class AreaNameRequest extends AbstractBase {
    private static final long serialVersionUID = 8412875705730876485L;

    /**
     * Validation rejects a null list or an empty list.
     */
    @ApiModelProperty(value = "区域key")
    @NotEmpty
    private List<String> areaNames;
}
