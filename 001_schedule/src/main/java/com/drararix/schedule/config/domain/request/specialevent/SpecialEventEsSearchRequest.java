package com.drararix.schedule.config.domain.request.specialevent;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 查询特殊日期request
 */
@Data
@ApiModel(description = "查询特殊日期request")
public class SpecialEventEsSearchRequest extends AbstractBase {
}
