package com.drararix.schedule.forecast.domain.request.report;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 按日期时间获取小时排班工时request
 */
@Data
@ApiModel(description = "按日期时间获取小时排班工时request")
public class ObtainHourWorkTimeRequest extends AbstractBase {}
