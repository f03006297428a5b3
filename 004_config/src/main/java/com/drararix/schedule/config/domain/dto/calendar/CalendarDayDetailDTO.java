/*
 * Serializable calendar-type result with an alias, whose object methods Lombok generates.
 */
package com.drararix.schedule.config.domain.dto.calendar;

import java.io.Serializable;
import lombok.Data;

/**
 * 日历类型计算结果(带别名)
 */
@Data
public class CalendarDayDetailDTO implements Serializable {
    private static final long serialVersionUID = -6643065235588583744L;
}
