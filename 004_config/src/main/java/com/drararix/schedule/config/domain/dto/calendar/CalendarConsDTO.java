/*
 * Serializable carrier of calendar constants; Lombok generates its object methods.
 */
package com.drararix.schedule.config.domain.dto.calendar;

import java.io.Serializable;
import lombok.Data;

/**
 * 日历常量
 */
@Data
public class CalendarConsDTO implements Serializable {
    private static final long serialVersionUID = -5588061848718311106L;
}
