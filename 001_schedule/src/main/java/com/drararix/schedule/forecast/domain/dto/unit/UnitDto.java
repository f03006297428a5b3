package com.drararix.schedule.forecast.domain.dto.unit;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 排班单位
 */
@Data
@ApiModel(description = "排班单位")
public class UnitDto implements Serializable {}
