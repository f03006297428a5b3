/*
 * Checks that AvailableOperateEnum.of matches codes case-sensitively and that any code it cannot
 * match, including an uppercase code or null, yields COVER rather than null.
 */
package com.drararix.schedule.config.cons.search;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class AvailableOperateEnumTest {

    @Test
    void lookupByCodeFallsBackToCover() {
        assertThat(AvailableOperateEnum.of("skip")).isEqualTo(AvailableOperateEnum.SKIP);
        assertThat(AvailableOperateEnum.of("cover")).isEqualTo(AvailableOperateEnum.COVER);
        // Uppercase "SKIP" does not match the lowercase code, so the lookup falls back to COVER.
        assertThat(AvailableOperateEnum.of("SKIP")).isEqualTo(AvailableOperateEnum.COVER);
        assertThat(AvailableOperateEnum.of(null)).isEqualTo(AvailableOperateEnum.COVER);
    }
}
