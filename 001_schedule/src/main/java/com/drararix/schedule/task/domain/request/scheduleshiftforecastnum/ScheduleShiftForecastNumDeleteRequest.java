package com.drararix.schedule.task.domain.request.scheduleshiftforecastnum;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Deletes shift forecast numbers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ScheduleShiftForecastNumDeleteRequest extends AbstractBase {
}
