/*
 * Request that identifies one calendar rule by ruleBid; @Data adds accessors.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class CalendarSettingsQueryRequest extends AbstractBase {
    private String ruleBid;
}
