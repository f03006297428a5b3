/*
 * Declares no fields, so its content comes from AbstractQuery and @Data.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

@Data
public class CalendarSettingsRepetitionRequest extends AbstractQuery {
}
