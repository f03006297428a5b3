/*
 * Serializable common calendar binding, with equals and hashCode generated by Lombok.
 */
package com.drararix.schedule.config.domain.dto.calendar;

import java.io.Serializable;
import lombok.Data;

/**
 * 常用的日历绑定
 */
@Data
public class CommonBindCalendarDTO implements Serializable {
    private static final long serialVersionUID = -2484521780988952092L;
}
