package com.drararix.schedule.task.domain.dto.scheduleshiftforecastnum;

import lombok.Data;

import java.io.Serializable;

/**
 * Forecast head count of a shift.
 */
@Data
public class ScheduleShiftForecastNumDTO implements Serializable {
    /**
     * Changing this makes earlier serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8302193421795284035L;
}
