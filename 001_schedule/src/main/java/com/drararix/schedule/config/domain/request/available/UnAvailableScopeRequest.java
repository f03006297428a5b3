package com.drararix.schedule.config.domain.request.available;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 员工不可用范围request
 */
@Data
@ApiModel(description = "员工不可用范围request")
public class UnAvailableScopeRequest extends AbstractBase {
}
