package com.drararix.schedule.forecast.domain.request.event;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 特殊事件查询request
 */
@Data
@ApiModel(description = "特殊事件查询request")
public class EventRequest extends AbstractBase {}
