package com.drararix.schedule.config.domain.request.position;

import com.drararix.commons.core.base.query.AbstractQuery;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 查询岗位工时配置request
 */
@Data
@ApiModel(description = "查询岗位工时配置request")
public class PositionTimeSettingQueryRequest extends AbstractQuery {
}
