/*
 * Holds an employee's availability over a date range as typed time windows, each given both as
 * totals and as separate hour and minute parts.
 */
package com.drararix.schedule.config.domain.dto.employee;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class EmployeeAVTimeDTO {

    private LocalDate startDate;

    private LocalDate endDate;

    private List<AvTimeScope> itemList;

    @Data
    public static class AvTimeScope {
        private String avType;
        /**
         * These totals are set apart from the hour and minute fields, and nothing here keeps the
         * two forms in step.
         */
        private int starttotal;

        private int endtotal;

        private int startHour;
        private int startMinute;
        private int endHour;
        private int endMinute;
    }
}
