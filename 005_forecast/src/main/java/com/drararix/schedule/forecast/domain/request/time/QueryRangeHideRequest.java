/*
 * Carries the forecast theme for a query on whether the upper and lower lines are hidden.
 */
package com.drararix.schedule.forecast.domain.request.time;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * className: com.drararix.schedule.forecast.domain.request.time.QueryRangeHideRequest
 * Description: 查询上下线是否隐藏request
 **/
@Data
@ApiModel(description = "查询上下线是否隐藏request")
public class QueryRangeHideRequest extends AbstractBase {

    /**
     * Once validated, theme must be 0 (hours) or 1 (POS), and a value such as 2 fails.
     */
    @NotNull
    @Min(0)
    @Max(1)
    @ApiModelProperty(value = "预测主题(0:工时预测；1：pos预测)", required = true)
    private Integer theme;

}
