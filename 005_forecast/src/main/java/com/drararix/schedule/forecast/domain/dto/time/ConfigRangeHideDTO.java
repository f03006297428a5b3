/*
 * Lombok bean saying whether the forecast's upper and lower limits are hidden for one forecast
 * theme, with both given as integer codes marked required.
 */
package com.drararix.schedule.forecast.domain.dto.time;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("隐藏预测工时上下限设置DTO")
@Data
public class ConfigRangeHideDTO implements Serializable {

    @ApiModelProperty(value = "是否隐藏 0:不隐藏 1:隐藏", required = true)
    private Integer hideRange;

    @ApiModelProperty(value = "预测主题(0:工时预测；1：pos预测)", required = true)
    private Integer theme;
}
