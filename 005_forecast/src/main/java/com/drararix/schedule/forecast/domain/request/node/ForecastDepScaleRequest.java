/*
 * Request carrying one did, checked only for null by bean validation.
 */
package com.drararix.schedule.forecast.domain.request.node;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ForecastDepScaleRequest extends AbstractBase {

    @ApiModelProperty("部门id")
    @NotNull(message = "{schedule_forecast_dep_scale_did_null}")
    private Integer did;

}
