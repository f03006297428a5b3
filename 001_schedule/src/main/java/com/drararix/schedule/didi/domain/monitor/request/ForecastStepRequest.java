package com.drararix.schedule.didi.domain.monitor.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 获取预测阶段request
 */
@Data
@ApiModel(description = "获取预测阶段request")
public class ForecastStepRequest extends AbstractBase {}
