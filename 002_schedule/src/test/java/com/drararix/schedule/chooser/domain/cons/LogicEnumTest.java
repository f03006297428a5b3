/*
 * Checks that the logic enum looks up by exact, case-sensitive value and that only OR reports
 * isOr.
 */
package com.drararix.schedule.chooser.domain.cons;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class LogicEnumTest {

    @Test
    void getEnumMatchesValueExactly() {
        assertThat(LogicEnum.getEnum("or")).isEqualTo(LogicEnum.OR);
        // Upper case and blank input give null.
        assertThat(LogicEnum.getEnum("OR")).isNull();
        assertThat(LogicEnum.getEnum(" ")).isNull();
    }

    @Test
    void onlyOrIsOr() {
        assertThat(LogicEnum.OR.isOr()).isTrue();
        assertThat(LogicEnum.AND.isOr()).isFalse();
    }
}
