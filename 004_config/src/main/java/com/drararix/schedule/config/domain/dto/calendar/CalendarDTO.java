/*
 * Serializable calendar template value, with equality and toString from Lombok.
 */
package com.drararix.schedule.config.domain.dto.calendar;

import java.io.Serializable;
import lombok.Data;

/**
 * 日历模板
 */
@Data
public class CalendarDTO implements Serializable {
    private static final long serialVersionUID = -8267717784805250045L;
}
