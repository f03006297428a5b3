package com.drararix.schedule.forecast.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 根据类型判断是否有预测数据request
 */
@Data
@ApiModel(description = "根据类型判断是否有预测数据request")
public class ScheduleTypeCheckRequest extends AbstractBase {}
