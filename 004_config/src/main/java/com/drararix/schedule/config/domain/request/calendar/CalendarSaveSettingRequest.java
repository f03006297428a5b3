/*
 * Save request for an ordinary calendar template made from advanced search; extends AbstractBase.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * 保存普通日历模板(高级搜索)
 */
@Data
public class CalendarSaveSettingRequest extends AbstractBase {
    private static final long serialVersionUID = -9044082644983632518L;
}
