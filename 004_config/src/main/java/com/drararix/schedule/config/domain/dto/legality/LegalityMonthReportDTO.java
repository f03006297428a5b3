/*
 * Carries a single rest threshold for the monthly compliance report.
 */
package com.drararix.schedule.config.domain.dto.legality;

import lombok.Data;

@Data
public class LegalityMonthReportDTO {

    private Integer restThreshold;
}
