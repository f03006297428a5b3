package com.drararix.schedule.config.tools.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 批量设置员工每日日历类型request
 */
@Data
@ApiModel(description = "批量设置员工每日日历类型request")
public class BatchEmpDayTypeRequest extends AbstractBase {
}
