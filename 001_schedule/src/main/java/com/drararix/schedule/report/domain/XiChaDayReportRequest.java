package com.drararix.schedule.report.domain;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 天报表request
 */
@Data
@ApiModel(description = "天报表request")
public class XiChaDayReportRequest extends AbstractQuery {}
