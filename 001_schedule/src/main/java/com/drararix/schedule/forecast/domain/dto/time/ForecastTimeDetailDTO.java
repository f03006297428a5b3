package com.drararix.schedule.forecast.domain.dto.time;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 预测数据
 */
@Data
@ApiModel(description = "预测数据")
public class ForecastTimeDetailDTO implements Serializable {}
