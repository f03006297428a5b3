package com.drararix.schedule.forecast.domain.request.report;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 数据看板查询request
 */
@Data
@ApiModel(description = "数据看板查询request")
public class DashBoardQueryRequest extends AbstractBase {}
