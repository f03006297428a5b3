package com.drararix.schedule.config.domain.request.pos.config;

import com.drararix.commons.core.base.query.AbstractQuery;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 查询pos对接设置request
 */
@Data
@ApiModel(description = "查询pos对接设置request")
public class PosConfigSearchRequest extends AbstractQuery {
}
