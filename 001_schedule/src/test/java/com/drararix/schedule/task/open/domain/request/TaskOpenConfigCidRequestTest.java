/*
 * Checks the two factories of the per-company config request. The id-only form leaves all three
 * exclusion flags false, so nothing is left out. The two-flag form sets the base-config and
 * flow-legality flags but leaves the white-line-change flag false.
 */
package com.drararix.schedule.task.open.domain.request;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class TaskOpenConfigCidRequestTest {

    @Test
    void cidOnlyRequestAsksForEverything() {
        TaskOpenConfigCidRequest r = TaskOpenConfigCidRequest.of(8L);
        assertThat(r.getCid()).isEqualTo(8L);
        assertThat(r.getWithOutBaseConfig()).isFalse();
        assertThat(r.getWithOutFlowLegal()).isFalse();
        assertThat(r.getWithOutWhiteLineChange()).isFalse();
    }

    @Test
    void flagsSetBaseAndFlowButNotWhiteLine() {
        TaskOpenConfigCidRequest r = TaskOpenConfigCidRequest.of(8L, true, true);
        assertThat(r.getWithOutBaseConfig()).isTrue();
        assertThat(r.getWithOutFlowLegal()).isTrue();
        assertThat(r.getWithOutWhiteLineChange()).isFalse();
    }
}
