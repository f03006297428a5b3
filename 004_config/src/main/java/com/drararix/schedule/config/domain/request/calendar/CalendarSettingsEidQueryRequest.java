/*
 * Request for one employee's detailed calendar settings, with fields inherited from AbstractBase.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * 查询人员日历详细设置
 */
@Data
public class CalendarSettingsEidQueryRequest extends AbstractBase {
    private static final long serialVersionUID = -7639980421561253175L;
}
