/*
 * Checks that LegalityResponse.success reports success and carries the data, the last-modified
 * time and the dynamic-legality flag.
 */
package com.drararix.schedule.config.domain.response;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;
import org.junit.jupiter.api.Test;

class LegalityResponseTest {

    @Test
    void successCarriesDataTimeFlagAndSuccessCode() {
        LocalDateTime t = LocalDateTime.of(2024, 3, 5, 8, 0);
        // The third argument is what getDynamicLegality() returns.
        LegalityResponse<String> r = LegalityResponse.success("d", t, true);
        assertThat(r.isSuccess()).isTrue();
        assertThat(r.getData()).isEqualTo("d");
        assertThat(r.getLastModifiedTime()).isEqualTo(t);
        assertThat(r.getDynamicLegality()).isTrue();
    }
}
