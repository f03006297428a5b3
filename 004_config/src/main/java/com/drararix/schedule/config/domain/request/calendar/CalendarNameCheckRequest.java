/*
 * Calendar name duplicate check request, with operator fields inherited from AbstractBase.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * 判断日历名称重复
 */
@Data
public class CalendarNameCheckRequest extends AbstractBase {
    private static final long serialVersionUID = 933585685626267017L;
}
