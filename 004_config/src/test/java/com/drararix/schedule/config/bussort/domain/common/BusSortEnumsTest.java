/*
 * Checks the string lookups of SortTypeEnum and BusinessTypeEnum. Both match a constant while
 * ignoring case, but only SortTypeEnum falls back, to ASC_ADD, when the input is blank.
 */
package com.drararix.schedule.config.bussort.domain.common;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class BusSortEnumsTest {

    @Test
    void sortTypeIgnoresCaseAndDefaultsToAscAddWhenBlank() {
        assertThat(SortTypeEnum.get("ASC_add")).isEqualTo(SortTypeEnum.ASC_ADD);
        assertThat(SortTypeEnum.get(" ")).isEqualTo(SortTypeEnum.ASC_ADD);
        // An unknown value that is not blank gets null, not the ASC_ADD default.
        assertThat(SortTypeEnum.get("desc")).isNull();
    }

    @Test
    void businessTypeIgnoresCaseAndHasNoDefault() {
        assertThat(BusinessTypeEnum.get("Group")).isEqualTo(BusinessTypeEnum.GROUP);
        assertThat(BusinessTypeEnum.get("")).isNull();
        assertThat(BusinessTypeEnum.get("team")).isNull();
    }
}
