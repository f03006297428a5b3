package com.drararix.schedule.forecast.domain.request.area;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 查询区域与部门did关系request
 */
@Data
@ApiModel(description = "查询区域与部门did关系request")
public class AreaDidRelRequest extends AbstractBase {}
