package com.drararix.schedule.config.domain.request.specialevent;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 修改特殊事件request
 */
@Data
@ApiModel(description = "修改特殊事件request")
public class SpecialEventUpdateRequest extends AbstractBase {
}
