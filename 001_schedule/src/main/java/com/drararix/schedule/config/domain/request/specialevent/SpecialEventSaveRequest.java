package com.drararix.schedule.config.domain.request.specialevent;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 保存特殊事件request
 */
@Data
@ApiModel(description = "保存特殊事件request")
public class SpecialEventSaveRequest extends AbstractBase {
}
