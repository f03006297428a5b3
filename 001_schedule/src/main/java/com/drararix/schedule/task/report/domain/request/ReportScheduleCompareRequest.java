package com.drararix.schedule.task.report.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 智能排班和最终排班比对查询请求
 */
@Data
public class ReportScheduleCompareRequest extends AbstractBase {
}
