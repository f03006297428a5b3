/*
 * Date range with an inclusive start, two alternative inclusive ends (end and end2) and a dateType
 * tag; its boolean methods test a day or a time span against it.
 */
package com.drararix.schedule.task.setting.domain.dto;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
public class DateStartEndDTO implements Serializable {

    private static final long serialVersionUID = -7966997988048729363L;
    private LocalDate start;
    private LocalDate end;
    private LocalDate end2;

    private Integer dateType;

    public DateStartEndDTO() {

    }

    public DateStartEndDTO(LocalDate start, LocalDate end) {
        this.start = start;
        this.end = end;
    }

    public DateStartEndDTO(LocalDate start, LocalDate end, LocalDate end2, Integer dateType) {
        this.start = start;
        this.end = end;
        this.end2 = end2;
        this.dateType = dateType;
    }


    /**
     * Whether this date range covers the given time span; the end time is treated as exclusive.
     */
    public boolean isOverride(LocalDateTime startTime, LocalDateTime endTime) {
        // Subtracting one minute makes an end at exactly midnight count toward the previous day,
        // so a span from 1 Mar 00:00 to 2 Mar 00:00 fits a range that ends on 1 Mar.
        return !this.start.isAfter(startTime.toLocalDate())
                && !this.end.isBefore(endTime.minusMinutes(1).toLocalDate());
    }

    public boolean isBetween(LocalDate day) {
        return !this.start.isAfter(day)
                && !this.end.isBefore(day);
    }

    /**
     * Works like isBetween but checks against end2, so end2 must be set; the two-argument
     * constructor leaves it null.
     */
    public boolean isBetweenEnd2(LocalDate day) {
        return !this.start.isAfter(day)
                && !this.end2.isBefore(day);
    }
}
