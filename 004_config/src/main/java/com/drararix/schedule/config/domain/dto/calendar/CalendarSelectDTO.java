/*
 * Serializable calendar form option, with its object methods generated by Lombok.
 */
package com.drararix.schedule.config.domain.dto.calendar;

import java.io.Serializable;
import lombok.Data;

/**
 * 日历表单选项
 */
@Data
public class CalendarSelectDTO implements Serializable {
    private static final long serialVersionUID = 6871306361691888677L;
}
