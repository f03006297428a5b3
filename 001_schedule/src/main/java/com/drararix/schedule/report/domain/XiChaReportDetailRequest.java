package com.drararix.schedule.report.domain;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 报表详情request
 */
@Data
@ApiModel(description = "报表详情request")
public class XiChaReportDetailRequest extends AbstractQuery {}
