/*
 * Holds a holiday amount as a Double for one belonging date.
 */
package com.drararix.schedule.config.domain.dto.aibasicsetting;

import lombok.Data;

import java.time.LocalDate;

@Data
public class EmployeeHolidayAmountDTO {

    private LocalDate beLongDate;

    private Double holidayAmount;
}
