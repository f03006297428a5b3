package com.drararix.schedule.forecast.domain.request.time;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 按部门查询pos预测request
 */
@Data
@ApiModel(description = "按部门查询pos预测request")
public class ForecastPosDidsRequest extends AbstractBase {}
