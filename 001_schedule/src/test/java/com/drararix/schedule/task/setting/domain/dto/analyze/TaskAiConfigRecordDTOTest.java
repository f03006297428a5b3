/*
 * Checks that legality rules order themselves by their legality text, so a plain sort turns c, a,
 * b into a, b, c.
 */
package com.drararix.schedule.task.setting.domain.dto.analyze;

import static org.assertj.core.api.Assertions.assertThat;

import com.drararix.schedule.task.setting.domain.dto.analyze.TaskAiConfigRecordDTO.TaskAiConfigLegalityDTO;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class TaskAiConfigRecordDTOTest {

    private static TaskAiConfigLegalityDTO rule(String info) {
        TaskAiConfigLegalityDTO r = new TaskAiConfigLegalityDTO();
        r.setLegalityInfo(info);
        return r;
    }

    @Test
    void legalityRulesSortByDescription() {
        List<TaskAiConfigLegalityDTO> rules = new ArrayList<>(List.of(rule("c"), rule("a"), rule("b")));
        // Collections.sort relies on the natural ordering. The list is copied into an ArrayList
        // first because a List.of list cannot be sorted in place.
        Collections.sort(rules);
        assertThat(rules).extracting(TaskAiConfigLegalityDTO::getLegalityInfo).containsExactly("a", "b", "c");
    }
}
