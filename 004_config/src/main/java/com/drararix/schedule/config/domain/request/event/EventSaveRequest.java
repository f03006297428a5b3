/*
 * Save request for event settings, documented for Swagger and inheriting the AbstractBase operator
 * fields.
 */
package com.drararix.schedule.config.domain.request.event;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 保存事件设置
 */
@Data
@ApiModel(description = "保存事件设置request")
public class EventSaveRequest extends AbstractBase {
    private static final long serialVersionUID = -3232312450168042084L;
}
