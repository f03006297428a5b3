/*
 * Bundles task bids, per-employee day results and lists of holiday amounts keyed by an Integer,
 * for work-hour calculation.
 */
package com.drararix.schedule.config.domain.dto.aibasicsetting;

import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class WorkHourDTO {

    private List<String> taskBid;

    private List<EmployeeCalcResultDTO> employeeCalcResult;

    private Map<Integer, List<EmployeeHolidayAmountDTO>> holidayAmountMap;
}
