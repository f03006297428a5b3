package com.drararix.schedule.forecast.domain.request.time;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 搜索单日预测工时/pos预测request
 */
@Data
@ApiModel(description = "搜索单日预测工时/pos预测request")
public class SearchOneDayRequest extends AbstractBase {}
