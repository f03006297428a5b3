/*
 * Exercises the hour accumulators of WorkstationSummaryDTO and PersonSummaryDTO. Each add method
 * sums into a stored value, and each getter reads that value rounded half-up to two decimals.
 */
package com.drararix.schedule.config.domain.response;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class SummaryDTOTest {

    @Test
    void workstationHoursAccumulateAndReadRoundedHalfUp() {
        WorkstationSummaryDTO w = new WorkstationSummaryDTO();
        w.addStandHour(7.1);
        w.addStandHour(0.025);
        w.addWarningHour(1.004);
        w.addTaskHour(2.5);
        w.addTaskHour(0.005);
        // 7.1 + 0.025 = 7.125, which is read half-up as 7.13; for the task hour, 2.5 + 0.005 =
        // 2.505, which is read as 2.51.
        assertThat(w.getStandHour()).isEqualTo(7.13);
        // 1.004 rounds down to 1.0.
        assertThat(w.getWarningHour()).isEqualTo(1.0);
        assertThat(w.getTaskHour()).isEqualTo(2.51);
        w.setTaskHour(null);
        // A null task hour reads as zero rather than null.
        assertThat(w.getTaskHour()).isZero();
    }

    @Test
    void personHoursAccumulateAndReadRoundedHalfUp() {
        PersonSummaryDTO p = new PersonSummaryDTO();
        // Unlike the task hour, the person's stand hour reads as null while it is unset.
        assertThat(p.getStandHour()).isNull();
        assertThat(p.getTaskHour()).isZero();
        p.setStandHour(7.3);
        p.addStandHour(0.045);
        p.addTaskHour(1.115);
        p.addTaskHourAll(3.0);
        p.addTaskHourAll(0.004);
        assertThat(p.getStandHour()).isEqualTo(7.35);
        assertThat(p.getTaskHour()).isEqualTo(1.12);
        // 3.0 + 0.004 = 3.004, which is read as 3.0.
        assertThat(p.getTaskHourAll()).isEqualTo(3.0);
    }
}
