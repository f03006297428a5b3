/*
 * Serializable result of a calendar-type calculation, with accessors generated by Lombok.
 */
package com.drararix.schedule.config.domain.dto.calendar;

import java.io.Serializable;
import lombok.Data;

/**
 * 日历类型计算结果
 */
@Data
public class CalcResultDTO implements Serializable {
    private static final long serialVersionUID = 1289067026644843235L;
}
