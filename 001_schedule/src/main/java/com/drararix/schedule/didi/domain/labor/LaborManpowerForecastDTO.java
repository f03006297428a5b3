package com.drararix.schedule.didi.domain.labor;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 劳动力人数预测DTO
 */
@Data
@ApiModel(description = "劳动力人数预测DTO")
public class LaborManpowerForecastDTO implements Serializable {}
