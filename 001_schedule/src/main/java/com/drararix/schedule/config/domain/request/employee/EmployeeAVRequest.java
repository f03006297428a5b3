package com.drararix.schedule.config.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 设置员工可用性request
 */
@Data
@ApiModel(description = "设置员工可用性request")
public class EmployeeAVRequest extends AbstractBase {
}
