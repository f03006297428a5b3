/*
 * Serializable holder for a year that a calendar can be initialised for.
 */
package com.drararix.schedule.config.domain.dto.calendar;

import java.io.Serializable;
import lombok.Data;

/**
 * 支持初始化的年份
 */
@Data
public class CalendarYearDTO implements Serializable {
    private static final long serialVersionUID = -5841522424575984096L;
}
