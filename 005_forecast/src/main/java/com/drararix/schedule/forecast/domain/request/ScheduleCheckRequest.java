package com.drararix.schedule.forecast.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 判断是否有工时/pos预测数据request
 */
@Data
@ApiModel(description = "判断是否有工时/pos预测数据request")
public class ScheduleCheckRequest extends AbstractBase {}
