/*
 * Request that sets whether the range lines are hidden for one forecast theme; both fields must be
 * 0 or 1.
 */
package com.drararix.schedule.forecast.domain.request.time;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@ApiModel(description = "配置上下线是否隐藏request")
@Data
public class ConfigRangeHideRequest extends AbstractBase {
    @ApiModelProperty(value = "是否隐藏 0:不隐藏 1:隐藏", required = true)
    @NotNull
    @Min(0)
    @Max(1)
    private Integer hideRange;

    /**
     * Same 0 to 1 bounds: 0 selects work-hour forecasting and 1 POS forecasting.
     */
    @ApiModelProperty(value = "预测主题(0:工时预测；1：pos预测)", required = true)
    @NotNull
    @Min(0)
    @Max(1)
    private Integer theme;

}
