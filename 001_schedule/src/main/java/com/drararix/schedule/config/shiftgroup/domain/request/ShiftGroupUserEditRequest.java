package com.drararix.schedule.config.shiftgroup.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 编辑班组成员request
 */
@Data
@ApiModel(description = "编辑班组成员request")
public class ShiftGroupUserEditRequest extends AbstractBase {
}
