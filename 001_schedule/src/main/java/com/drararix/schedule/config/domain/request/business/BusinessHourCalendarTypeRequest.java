package com.drararix.schedule.config.domain.request.business;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 日期类型request
 */
@Data
@ApiModel(description = "日期类型request")
public class BusinessHourCalendarTypeRequest extends AbstractBase {
}
