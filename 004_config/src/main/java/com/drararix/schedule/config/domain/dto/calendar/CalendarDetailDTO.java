/*
 * Serializable holder for calendar template details, built on Lombok @Data.
 */
package com.drararix.schedule.config.domain.dto.calendar;

import java.io.Serializable;
import lombok.Data;

/**
 * 日历模板详情
 */
@Data
public class CalendarDetailDTO implements Serializable {
    private static final long serialVersionUID = -5512423336110988881L;
}
