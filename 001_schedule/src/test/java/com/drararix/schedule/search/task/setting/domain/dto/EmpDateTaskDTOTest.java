/*
 * Checks that EmpDateTaskDTO derives the day of week from its date, with Monday as 1, and ignores
 * any value set directly.
 */
package com.drararix.schedule.search.task.setting.domain.dto;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDate;
import java.util.List;
import org.junit.jupiter.api.Test;

class EmpDateTaskDTOTest {

    @Test
    void dayOfWeekComesFromDateMondayFirst() {
        EmpDateTaskDTO d = EmpDateTaskDTO.of(1, LocalDate.of(2024, 3, 6), "work", "n", List.of());
        d.setDayOfWeek(1);
        // 2024-03-06 is a Wednesday, so the result is 3 despite setDayOfWeek(1); 2024-03-10 is a
        // Sunday, so the result is 7.
        assertThat(d.getDayOfWeek()).isEqualTo(3);
        d.setDate(LocalDate.of(2024, 3, 10));
        assertThat(d.getDayOfWeek()).isEqualTo(7);
    }
}
