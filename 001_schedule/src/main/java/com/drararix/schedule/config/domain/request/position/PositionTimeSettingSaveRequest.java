package com.drararix.schedule.config.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 保存岗位工时配置request
 */
@Data
@ApiModel(description = "保存岗位工时配置request")
public class PositionTimeSettingSaveRequest extends AbstractBase {
}
