package com.drararix.schedule.config.domain.request.unavailability;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * <p>
 * 不可用申请限制所需所有枚举request
 * </p>
 *
 */
@ApiModel(description = "不可用申请限制所需所有枚举request")
@Data
public class UnavailabilityLimitConfigEnumRequest extends AbstractBase {

}
