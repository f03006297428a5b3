/*
 * Request to count the calendar types in one year, built on AbstractBase.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * 统计日历某一年的日历类型数量
 */
@Data
public class CalendarCountRequest extends AbstractBase {
    private static final long serialVersionUID = 8871132310596888241L;
}
