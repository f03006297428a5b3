package com.drararix.schedule.base.duration;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A span of days from start to end, both included.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DurationDate implements Serializable {

    private static final long serialVersionUID = 1L;

    private LocalDate start;

    /**
     * Included in the span, so a one-day span has start equal to end.
     */
    private LocalDate end;
}
