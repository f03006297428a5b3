package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 回滚日历
 */
@Data
public class CalendarRollbackRequest extends AbstractBase{

}
