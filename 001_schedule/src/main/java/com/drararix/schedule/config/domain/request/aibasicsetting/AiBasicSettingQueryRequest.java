package com.drararix.schedule.config.domain.request.aibasicsetting;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 查询智能排班基础参数request
 */
@Data
@ApiModel(description = "查询智能排班基础参数request")
public class AiBasicSettingQueryRequest extends AbstractBase {
}
