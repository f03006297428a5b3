package com.drararix.schedule.forecast.domain.request.time;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 获取预测默认部门request
 */
@Data
@ApiModel(description = "获取预测默认部门request")
public class ForecastDefaultDidRequest extends AbstractBase {}
