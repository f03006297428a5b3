package com.drararix.schedule.forecast.domain.request.member;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 查询预测人数request
 */
@Data
@ApiModel(description = "查询预测人数request")
public class ForecastMemberQueryRequest extends AbstractBase {}
