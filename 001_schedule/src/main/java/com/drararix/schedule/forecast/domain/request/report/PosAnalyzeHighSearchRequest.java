package com.drararix.schedule.forecast.domain.request.report;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 业务量预测准确性分析高级搜索request
 */
@Data
@ApiModel(description = "业务量预测准确性分析高级搜索request")
public class PosAnalyzeHighSearchRequest extends AbstractBase {}
