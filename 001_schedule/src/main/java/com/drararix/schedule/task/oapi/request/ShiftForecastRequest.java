/*
 * Request carrying forecast headcounts for shifts as a list of ShiftForecastDTO entries.
 */
package com.drararix.schedule.task.oapi.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.schedule.task.oapi.dto.ShiftForecastDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(description = "班次预测人数（示例商超）")
public class ShiftForecastRequest extends AbstractQuery {

    @ApiModelProperty("预测数组")
    @NotEmpty
    private List<ShiftForecastDTO> forecastList;
}
