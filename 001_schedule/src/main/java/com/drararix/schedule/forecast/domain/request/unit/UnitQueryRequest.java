package com.drararix.schedule.forecast.domain.request.unit;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 排班单位查询request
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "排班单位查询request")
public class UnitQueryRequest extends AbstractBase {}
