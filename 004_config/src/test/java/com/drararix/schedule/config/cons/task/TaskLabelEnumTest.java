/*
 * Checks that checkNameMap turns a map from i18n key to translated name into a map from that name
 * to its TaskLabelEnum constant.
 */
package com.drararix.schedule.config.cons.task;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;
import org.junit.jupiter.api.Test;

class TaskLabelEnumTest {

    @Test
    void checkNameMapKeysLabelsByTranslatedName() {
        Map<String, TaskLabelEnum> m = TaskLabelEnum.checkNameMap(Map.of(
                TaskLabelEnum.EAT_TASK.getI18nKey(), "用餐", TaskLabelEnum.TB_SPECIAL_TASK.getI18nKey(), "特殊"));
        assertThat(m.get("用餐")).isEqualTo(TaskLabelEnum.EAT_TASK);
        assertThat(m.get("特殊")).isEqualTo(TaskLabelEnum.TB_SPECIAL_TASK);
    }
}
