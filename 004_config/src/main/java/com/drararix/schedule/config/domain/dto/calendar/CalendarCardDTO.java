/*
 * Serializable calendar card value object whose members come from Lombok @Data.
 */
package com.drararix.schedule.config.domain.dto.calendar;

import java.io.Serializable;
import lombok.Data;

/**
 * 日历卡片
 */
@Data
public class CalendarCardDTO implements Serializable {
    private static final long serialVersionUID = -6397470042370842352L;
}
