/*
 * Pins the lookup rules of the task status and operate type enums. These are status lookup by
 * value and by log code, the full value list, the fallback for unmatched operate codes, and which
 * operate types count as pre-scheduling.
 */
package com.drararix.schedule.task.setting.cons;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class TaskSettingConsTest {

    @Test
    void taskStatusByValueDefaultsNullToDraft() {
        // A null value resolves to DRAFT rather than null, while an unmatched number such as 99
        // gives null.
        assertThat(TaskStatusEnum.of((Integer) null)).isEqualTo(TaskStatusEnum.DRAFT);
        assertThat(TaskStatusEnum.of(TaskStatusEnum.AUDIT.getValue())).isEqualTo(TaskStatusEnum.AUDIT);
        assertThat(TaskStatusEnum.of(TaskStatusEnum.DRAFT_RLS.getValue())).isEqualTo(TaskStatusEnum.DRAFT_RLS);
        assertThat(TaskStatusEnum.of(99)).isNull();
    }

    @Test
    void taskStatusByLogCodeResolvesSharedCodeToDraft() {
        // The log code 0001 must resolve to DRAFT; a blank or unmatched code gives null.
        assertThat(TaskStatusEnum.of("0001")).isEqualTo(TaskStatusEnum.DRAFT);
        assertThat(TaskStatusEnum.of("0006")).isEqualTo(TaskStatusEnum.AWAIT);
        assertThat(TaskStatusEnum.of(" ")).isNull();
        assertThat(TaskStatusEnum.of("9999")).isNull();
    }

    @Test
    void listAllValsKeepsDeprecatedStatuses() {
        // All seven values, 0 to 6, are listed in order.
        assertThat(TaskStatusEnum.listAllVals()).containsExactly(0, 1, 2, 3, 4, 5, 6);
    }

    @Test
    void operateTypeLookupFallsBackToUnknown() {
        // Matching is exact, so the prefix fast_copy falls to SCHEDULE_UNKNOWN, as does null,
        // instead of returning null.
        assertThat(TaskOperateTypeEnum.getEnum("fast_copy_sch")).isEqualTo(TaskOperateTypeEnum.FAST_COPY);
        assertThat(TaskOperateTypeEnum.getEnum("rest_mark")).isEqualTo(TaskOperateTypeEnum.REST_MARK);
        assertThat(TaskOperateTypeEnum.getEnum("fast_copy")).isEqualTo(TaskOperateTypeEnum.SCHEDULE_UNKNOWN);
        assertThat(TaskOperateTypeEnum.getEnum(null)).isEqualTo(TaskOperateTypeEnum.SCHEDULE_UNKNOWN);
    }

    @Test
    void onlyManualAndSystemPreAddArePreSchedule() {
        // Exactly two constants, in declaration order, answer true to isPreSchedule.
        assertThat(Arrays.stream(TaskOperateTypeEnum.values()).filter(TaskOperateTypeEnum::isPreSchedule))
                .containsExactly(TaskOperateTypeEnum.SCHEDULE_PRE_ADD, TaskOperateTypeEnum.SYSTEM_PRE_ADD);
    }
}
