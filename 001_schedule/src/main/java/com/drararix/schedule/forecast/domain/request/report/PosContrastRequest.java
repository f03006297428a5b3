package com.drararix.schedule.forecast.domain.request.report;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * POS预测值与真实值对比request
 */
@Data
@ApiModel(description = "POS预测值与真实值对比request")
public class PosContrastRequest extends AbstractBase {}
