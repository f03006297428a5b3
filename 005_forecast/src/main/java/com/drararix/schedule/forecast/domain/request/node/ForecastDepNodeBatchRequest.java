/*
 * Request carrying a list of ForecastDepNodeDTO entries, with @Data accessors and an equality
 * check that ignores AbstractBase fields.
 */
package com.drararix.schedule.forecast.domain.request.node;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.forecast.domain.dto.node.ForecastDepNodeDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ForecastDepNodeBatchRequest extends AbstractBase {

    /**
     * Fixed Java serialization version; changing it breaks reading instances serialized before the
     * change.
     */
    private static final long serialVersionUID = 1849079256961274421L;

    @ApiModelProperty(value = "多节点", required = true)
    @NotEmpty(message = "{schedule_forecast_dep_node_save_null}")
    private List<ForecastDepNodeDTO> nodeList;
}
