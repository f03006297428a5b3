/*
 * Request listing ForecastTreeDTO nodes to delete, with @Data accessors and equality over the list
 * alone.
 */
package com.drararix.schedule.forecast.domain.request.node;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.forecast.domain.dto.node.ForecastTreeDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ForecastNodeDeleteRequest extends AbstractBase {

    @ApiModelProperty("删除节点list")
    @NotEmpty(message = "{schedule_forecast_node_delete_node_null}")
    private List<ForecastTreeDTO> deleteNodeList;
}
