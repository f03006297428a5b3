/*
 * Request carrying a list of dids that must not be empty.
 */
package com.drararix.schedule.forecast.domain.request.node;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ForecastDepNodeDidsRequest extends AbstractBase {

    /**
     * Fixed Java serialization version; changing it breaks reading previously serialized
     * instances.
     */
    private static final long serialVersionUID = -2662781044610616109L;

    /**
     * Only a null or empty list fails; null elements or duplicate ids are not checked, and the
     * message key is shared with the single-did request.
     */
    @ApiModelProperty(value = "部门ids", required = true)
    @NotEmpty(message = "{schedule_forecast_dep_did_null}")
    private List<Integer> dids;
}
