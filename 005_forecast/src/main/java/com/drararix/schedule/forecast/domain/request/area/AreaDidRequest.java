/*
 * Carries the department ids that an area request works on, and requires at least one id.
 */
package com.drararix.schedule.forecast.domain.request.area;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class AreaDidRequest extends AbstractBase {
    private static final long serialVersionUID = 483018386058882555L;
    /**
     * On a null or empty list, validation reports the message that the braced key resolves to in
     * the message bundle.
     */
    @ApiModelProperty(value = "部门ids")
    @NotEmpty(message = "{schedule_forecast_area_dep_did_name_is_null}")
    private List<Integer> dids;
}
