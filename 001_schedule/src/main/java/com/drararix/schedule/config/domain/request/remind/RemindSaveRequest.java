package com.drararix.schedule.config.domain.request.remind;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 保存企微提醒设置request
 */
@Data
@ApiModel(description = "保存企微提醒设置request")
public class RemindSaveRequest extends AbstractBase {
}
