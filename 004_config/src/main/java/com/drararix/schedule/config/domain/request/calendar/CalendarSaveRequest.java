/*
 * Save request for an ordinary calendar template, built on top of AbstractBase.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * 保存普通日历模板
 */
@Data
public class CalendarSaveRequest extends AbstractBase {
    private static final long serialVersionUID = -8784115289962195792L;
}
