/*
 * Checks that TaskOpenDestTypeEnum.getEnum maps 0 to DEPT and 1 to EMP, and returns DEFAULT for an
 * unknown value rather than null.
 */
package com.drararix.schedule.task.open.cons;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class TaskOpenDestTypeEnumTest {

    @Test
    void lookupFallsBackToDefault() {
        assertThat(TaskOpenDestTypeEnum.getEnum(0)).isEqualTo(TaskOpenDestTypeEnum.DEPT);
        assertThat(TaskOpenDestTypeEnum.getEnum(1)).isEqualTo(TaskOpenDestTypeEnum.EMP);
        assertThat(TaskOpenDestTypeEnum.getEnum(7)).isEqualTo(TaskOpenDestTypeEnum.DEFAULT);
    }
}
