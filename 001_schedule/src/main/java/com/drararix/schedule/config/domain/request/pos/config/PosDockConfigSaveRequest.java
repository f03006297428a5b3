package com.drararix.schedule.config.domain.request.pos.config;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 保存pos对接设置request
 */
@Data
@ApiModel(description = "保存pos对接设置request")
public class PosDockConfigSaveRequest extends AbstractBase {
}
