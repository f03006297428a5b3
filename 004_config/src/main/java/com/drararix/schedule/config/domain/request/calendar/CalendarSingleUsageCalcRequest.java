/*
 * Calendar-type calculation request for a single person, carrying the AbstractBase operator
 * fields.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * 计算日历类型(单人)
 */
@Data
public class CalendarSingleUsageCalcRequest extends AbstractBase {
    private static final long serialVersionUID = -7866703426960627153L;
}
