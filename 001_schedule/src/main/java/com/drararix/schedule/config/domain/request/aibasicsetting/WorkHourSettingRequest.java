package com.drararix.schedule.config.domain.request.aibasicsetting;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 工时设置查询request
 */
@Data
@ApiModel(description = "工时设置查询request")
public class WorkHourSettingRequest extends AbstractBase {
}
