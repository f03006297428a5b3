package com.drararix.schedule.config.domain.request.legality;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 新建动态合规性request
 */
@Data
@ApiModel(description = "新建动态合规性request")
public class DynamicSaveRequest extends AbstractBase {
}
