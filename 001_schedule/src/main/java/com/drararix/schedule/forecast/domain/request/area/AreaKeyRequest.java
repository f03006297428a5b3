package com.drararix.schedule.forecast.domain.request.area;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 根据区域查询部门request
 */
@Data
@ApiModel(description = "根据区域查询部门request")
public class AreaKeyRequest extends AbstractBase {}
