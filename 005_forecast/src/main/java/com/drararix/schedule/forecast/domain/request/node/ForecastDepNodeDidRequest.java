/*
 * Request carrying one did that bean validation requires, with equality over this class's fields
 * only.
 */
package com.drararix.schedule.forecast.domain.request.node;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ForecastDepNodeDidRequest extends AbstractBase {

    /**
     * Fixed Java serialization version; changing it breaks reading previously serialized
     * instances.
     */
    private static final long serialVersionUID = -4053751341341469891L;

    /**
     * Only null is rejected; zero or negative values pass.
     */
    @NotNull(message = "{schedule_forecast_dep_did_null}")
    @ApiModelProperty(value = "部门id", required = true)
    private Integer did;
}
