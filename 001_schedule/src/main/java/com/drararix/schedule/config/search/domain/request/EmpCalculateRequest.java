package com.drararix.schedule.config.search.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 按日历类型推算员工结束日期request
 */
@Data
@ApiModel(description = "按日历类型推算员工结束日期request")
public class EmpCalculateRequest extends AbstractBase {
}
