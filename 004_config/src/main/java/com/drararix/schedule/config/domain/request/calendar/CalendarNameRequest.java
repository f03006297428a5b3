/*
 * Request to look up a calendar bid by name; extends AbstractBase.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * 按名称查找日历bid
 */
@Data
public class CalendarNameRequest extends AbstractBase {
    private static final long serialVersionUID = -3716082930835266204L;
}
