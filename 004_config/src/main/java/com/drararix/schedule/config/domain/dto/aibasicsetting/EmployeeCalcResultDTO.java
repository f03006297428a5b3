/*
 * Pairs an employee id with a date and that day's type.
 */
package com.drararix.schedule.config.domain.dto.aibasicsetting;

import lombok.Data;

import java.time.LocalDate;

@Data
public class EmployeeCalcResultDTO {

    private Integer eid;

    private LocalDate day;

    private String dayType;
}
