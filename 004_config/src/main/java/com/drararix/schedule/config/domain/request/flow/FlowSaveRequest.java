/*
 * Request body for saving flow settings, described to Swagger by @ApiModel; it declares no fields
 * of its own beyond AbstractBase.
 */
package com.drararix.schedule.config.domain.request.flow;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 保存流程设置
 */
@Data
@ApiModel(description = "保存流程设置request")
public class FlowSaveRequest extends AbstractBase {
    private static final long serialVersionUID = 886041831336499247L;
}
