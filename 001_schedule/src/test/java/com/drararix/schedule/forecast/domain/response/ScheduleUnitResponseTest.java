/*
 * Checks that a new ScheduleUnitResponse starts as unset. It also checks that success(data, flag)
 * marks success, stores the data, copies the flag into unset and stamps a last-modified time.
 */
package com.drararix.schedule.forecast.domain.response;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class ScheduleUnitResponseTest {

    @Test
    void newResponseIsUnsetAndSuccessTakesFlag() {
        assertThat(new ScheduleUnitResponse<String>().getUnset()).isTrue();
        ScheduleUnitResponse<String> r = ScheduleUnitResponse.success("d", false);
        assertThat(r.isSuccess()).isTrue();
        assertThat(r.getUnset()).isFalse();
        assertThat(r.getData()).isEqualTo("d");
        assertThat(r.getLastModifiedTime()).isNotNull();
    }
}
