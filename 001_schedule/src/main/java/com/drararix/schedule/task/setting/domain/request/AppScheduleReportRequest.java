package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * Query of the app schedule reports.
 */
@Data
public class AppScheduleReportRequest extends AbstractBase {
}
