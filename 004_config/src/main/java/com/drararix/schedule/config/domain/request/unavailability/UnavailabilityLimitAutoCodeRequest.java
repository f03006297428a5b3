package com.drararix.schedule.config.domain.request.unavailability;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * <p>
 * 不可用申请限制获取规则编码request
 * </p>
 *
 */
@ApiModel(description = "不可用申请限制获取规则编码request")
@Data
public class UnavailabilityLimitAutoCodeRequest extends AbstractBase {

}
