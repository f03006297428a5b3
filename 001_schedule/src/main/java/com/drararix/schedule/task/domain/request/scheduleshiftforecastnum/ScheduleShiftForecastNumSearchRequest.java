package com.drararix.schedule.task.domain.request.scheduleshiftforecastnum;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged query of shift forecast numbers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ScheduleShiftForecastNumSearchRequest extends AbstractQuery {
}
