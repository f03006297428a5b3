package com.drararix.schedule.forecast.domain.request.time;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 判断是否有销量预测request
 */
@Data
@ApiModel(description = "判断是否有销量预测request")
public class ForecastCheckRequest extends AbstractBase {}
