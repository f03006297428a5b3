package com.drararix.schedule.config.domain.request.cycle;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 保存周期设置request
 */
@Data
@ApiModel(description = "保存周期设置request")
public class CycleSaveRequest extends AbstractBase {
}
