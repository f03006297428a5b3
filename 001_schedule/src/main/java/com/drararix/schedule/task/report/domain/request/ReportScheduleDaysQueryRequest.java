package com.drararix.schedule.task.report.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 指定区间内排班天数查询请求
 */
@Data
public class ReportScheduleDaysQueryRequest extends AbstractBase {
}
