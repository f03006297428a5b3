package com.drararix.schedule.forecast.domain.request.time;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 预测业务量设置-按部门父did查询
 */
@Data
@ApiModel(description = "预测业务量设置-按部门父did查询")
public class ForecastTimeLimitParentDidReq extends AbstractQuery {}
