/*
 * Checks how notice data turns minute counts into hour strings with two decimals, starting from
 * 0.00 when nothing is set.
 */
package com.drararix.schedule.task.remind.domain.response;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class NoticeDTOTest {

    @Test
    void hoursRoundHalfUpAndWorkHoursSumMinutesFirst() {
        NoticeDTO.NoticeData d = new NoticeDTO.NoticeData();
        assertThat(d.getWorkHours()).isEqualTo("0.00");
        d.setTaskMinutes(1);
        d.setShiftMinutes(1);
        // One minute is 1/60 ≈ 0.0167 h, which becomes 0.02. Work hours add the 2 minutes before
        // converting: 2/60 ≈ 0.033 gives 0.03, not 0.02 + 0.02.
        assertThat(d.getTaskHours()).isEqualTo("0.02");
        assertThat(d.getShiftHours()).isEqualTo("0.02");
        assertThat(d.getWorkHours()).isEqualTo("0.03");
    }
}
