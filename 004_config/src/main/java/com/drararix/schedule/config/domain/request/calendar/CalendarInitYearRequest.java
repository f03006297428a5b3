/*
 * Request to initialise a calendar template's special holidays for one year; extends AbstractBase.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * 初始化日历模板年度特殊节假日
 */
@Data
public class CalendarInitYearRequest extends AbstractBase {
    private static final long serialVersionUID = -2407333146349621536L;
}
