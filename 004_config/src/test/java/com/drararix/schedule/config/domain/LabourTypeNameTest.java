/*
 * Checks that LabourTypeName.checkType finds a type by its translated name in the message map it
 * is given, whose keys are each type's getName() value, and returns null for a name missing from
 * the map.
 */
package com.drararix.schedule.config.domain;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;
import org.junit.jupiter.api.Test;

class LabourTypeNameTest {

    @Test
    void checkTypeFindsTypeByTranslatedName() {
        // The keys are getName() values, so the map works as a lookup from type to translated
        // text.
        Map<String, String> msgs = Map.of(LabourTypeName.TURNOVER.getName(), "营业额",
                LabourTypeName.HOT_LINE.getName(), "热线");
        assertThat(LabourTypeName.checkType(msgs, "热线")).isEqualTo(LabourTypeName.HOT_LINE);
        assertThat(LabourTypeName.checkType(msgs, "营业额")).isEqualTo(LabourTypeName.TURNOVER);
        assertThat(LabourTypeName.checkType(msgs, "客流")).isNull();
        // a later call in another language matches its own messages
        assertThat(LabourTypeName.checkType(Map.of(LabourTypeName.HOT_LINE.getName(), "Hotline"), "Hotline"))
                .isEqualTo(LabourTypeName.HOT_LINE);
    }
}
