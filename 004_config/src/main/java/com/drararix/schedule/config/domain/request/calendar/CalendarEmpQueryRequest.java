/*
 * Request for the employees within a calendar setting's validity period; extends AbstractBase.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * 查询日历设置有效期人员
 */
@Data
public class CalendarEmpQueryRequest extends AbstractBase {
    private static final long serialVersionUID = 5562712304801740516L;
}
