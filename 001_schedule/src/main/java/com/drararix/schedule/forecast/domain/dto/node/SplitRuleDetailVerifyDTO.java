package com.drararix.schedule.forecast.domain.dto.node;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 拆分规则详情
 */
@Data
@ApiModel(description = "拆分规则详情")
public class SplitRuleDetailVerifyDTO implements Serializable {}
