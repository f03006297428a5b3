package com.drararix.schedule.task.domain.request.scheduleshiftforecastnum;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Saves a shift forecast number.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ScheduleShiftForecastNumSaveRequest extends AbstractBase {
}
