package com.drararix.schedule.config.domain.request.available;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 员工可用性快速复制request
 */
@Data
@ApiModel(description = "员工可用性快速复制request")
public class AvailableFastCopyRequest extends AbstractBase {
}
