/*
 * Checks the TaskTimeSettingsDTO constructor, which parses a JSON array string into
 * TaskTimeSettingDTO entries, one per element, and how it handles blank and malformed input.
 */
package com.drararix.schedule.config.domain.dto.task;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.drararix.commons.ex.BizException;
import org.junit.jupiter.api.Test;

class TaskTimeSettingsDTOTest {

    @Test
    void parsesEachArrayElementIntoASetting() {
        TaskTimeSettingsDTO d = new TaskTimeSettingsDTO(
                "[{\"start\":\"08:00\",\"end\":\"12:00\"},{\"startOffset\":2,\"onStartOffset\":true}]");
        assertThat(d.getTaskTimeSettings()).hasSize(2);
        TaskTimeSettingDTO first = d.getTaskTimeSettings().get(0), second = d.getTaskTimeSettings().get(1);
        assertThat(first.getStart()).isEqualTo("08:00");
        assertThat(first.getEnd()).isEqualTo("12:00");
        // Absent keys are not treated alike: a missing startOffset reads as an empty string, while
        // a missing onStartOffset stays null. The numeric 2 comes back as the string "2".
        assertThat(first.getStartOffset()).isEmpty();
        assertThat(first.getOnStartOffset()).isNull();
        assertThat(second.getStartOffset()).isEqualTo("2");
        assertThat(second.getOnStartOffset()).isTrue();
    }

    @Test
    void blankGivesOneEmptySettingAndBadJsonThrows() {
        // Blank input gives a single setting with an empty start, not an empty list. This input,
        // an object rather than an array, makes the constructor throw BizException.
        assertThat(new TaskTimeSettingsDTO(" ").getTaskTimeSettings())
                .singleElement().extracting(TaskTimeSettingDTO::getStart).isEqualTo("");
        assertThatThrownBy(() -> new TaskTimeSettingsDTO("{\"start\":1}")).isInstanceOf(BizException.class);
    }
}
