package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * Query of employees' schedules in a year-month.
 */
@Data
public class YearMonthEmpQueryRequest extends AbstractBase {
}
