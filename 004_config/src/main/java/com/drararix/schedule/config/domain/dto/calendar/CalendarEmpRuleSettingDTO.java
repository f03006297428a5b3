/*
 * Serializable record of the employees within a calendar setting's validity period.
 */
package com.drararix.schedule.config.domain.dto.calendar;

import java.io.Serializable;
import lombok.Data;

/**
 * 日历设置有效期人员
 */
@Data
public class CalendarEmpRuleSettingDTO implements Serializable {
    private static final long serialVersionUID = -4671046299528235489L;
}
