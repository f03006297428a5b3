package com.drararix.schedule.forecast.domain.request.node;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 拆分规则对比request
 */
@Data
@ApiModel(description = "拆分规则对比request")
public class SplitRuleCompareRequest extends AbstractBase {}
