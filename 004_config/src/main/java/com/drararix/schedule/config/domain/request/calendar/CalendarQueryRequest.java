/*
 * Query request that takes all its criteria from AbstractQuery and adds no fields.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

@Data
public class CalendarQueryRequest extends AbstractQuery {

}
