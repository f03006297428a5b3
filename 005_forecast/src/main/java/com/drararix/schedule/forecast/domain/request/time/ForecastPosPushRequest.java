package com.drararix.schedule.forecast.domain.request.time;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 预测POS数据集成request
 */
@Data
@ApiModel(description = "预测POS数据集成request")
public class ForecastPosPushRequest extends AbstractBase {}
