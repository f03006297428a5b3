/*
 * Query for the calendar template list; extends AbstractBase and uses Lombok @Data.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * 查询日历模板列表
 */
@Data
public class CalendarSingleNameRequest extends AbstractBase {
    private static final long serialVersionUID = -6129879321044355386L;
}
