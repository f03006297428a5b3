/*
 * Tests that LocalDateUtils parses dates and date-times written with dash or slash separators and
 * optional zero padding. parseTime rejects bad input with a PARAM_ILLEGAL BaseException, while
 * parseDate returns null.
 */
package com.drararix.schedule.base.utils;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowableOfType;

import com.drararix.commons.cons.StatusCode;
import com.drararix.commons.ex.BaseException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class LocalDateUtilsTest {

    @Test
    void parseTimeReadsEveryTemplate() {
        // Padded or unpadded fields, slash or dash, and a double space or a tab between date and
        // time must all give the same value.
        assertThat(Stream.of("2024-01-05 08:30:00", "2024/01/05 08:30:00", "2024-1-5  08:30:00", "2024/1/5\t08:30:00")
                .map(LocalDateUtils::parseTime))
                .containsOnly(LocalDateTime.of(2024, 1, 5, 8, 30));
    }

    @Test
    void parseTimeRejectsBadInputAsParamIllegal() {
        for (String bad : new String[] {null, " ", "2024.01.05 08:30:00", "2024-01-05", "05/01/2024 08:30:00"}) {
            BaseException e = catchThrowableOfType(() -> LocalDateUtils.parseTime(bad), BaseException.class);
            assertThat(e).as(bad).isNotNull();
            assertThat(e.getCode()).isEqualTo(StatusCode.PARAM_ILLEGAL.getCode());
        }
    }

    @Test
    void parseDateReadsEveryTemplateAndGivesNullOnBadInput() {
        assertThat(Stream.of("2024-01-05", "2024/01/05", "2024-1-5", " 2024/1/5 ").map(LocalDateUtils::parseDate))
                .containsOnly(LocalDate.of(2024, 1, 5));
        // Blank, undelimited or time-bearing input gives null rather than an exception.
        assertThat(Stream.of(null, " ", "20240105", "2024-01-05 08:30:00").map(LocalDateUtils::parseDate))
                .containsOnlyNulls();
    }
}
