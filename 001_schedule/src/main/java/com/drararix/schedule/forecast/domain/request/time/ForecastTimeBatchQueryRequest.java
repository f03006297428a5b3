package com.drararix.schedule.forecast.domain.request.time;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 批量获取预测值request
 */
@Data
@ApiModel(description = "批量获取预测值request")
public class ForecastTimeBatchQueryRequest extends AbstractBase {}
