package com.drararix.schedule.config.domain.request.pos.config;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 查询pos对接设置枚举request
 */
@Data
@ApiModel(description = "查询pos对接设置枚举request")
public class PosConfigEnumRequest extends AbstractBase {
}
