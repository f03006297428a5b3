package com.drararix.schedule.forecast.domain.dto.unit;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 保存排班单位结果
 */
@Data
@ApiModel(description = "保存排班单位结果")
public class UnitSaveResult implements Serializable {}
