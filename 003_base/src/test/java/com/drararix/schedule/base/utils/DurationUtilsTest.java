/*
 * Tests DurationUtils span operations on hour spans within one day and on day ranges: merging,
 * subtracting, clipping to a window and conflict checks.
 */
package com.drararix.schedule.base.utils;

import static org.assertj.core.api.Assertions.assertThat;

import com.drararix.schedule.base.duration.DurationDate;
import com.drararix.schedule.base.duration.DurationTime;
import java.time.LocalDate;
import java.util.List;
import org.junit.jupiter.api.Test;

class DurationUtilsTest {

    static final LocalDate DAY = LocalDate.of(2024, 1, 1);

    /** hours from..to on DAY */
    static DurationTime t(int from, int to) {
        // t(8, 12) is 08:00 to 12:00 on DAY.
        return new DurationTime(DAY.atStartOfDay().plusHours(from), DAY.atStartOfDay().plusHours(to));
    }

    static DurationDate d(int from, int to) {
        return new DurationDate(DAY.plusDays(from), DAY.plusDays(to));
    }

    @Test
    void mergeJoinsOverlapsButNotTouchingSpans() {
        // The input is unsorted. 8-10 and 9-12 merge into 8-12, and 14-16 absorbs 14-15. 12-13
        // only touches 8-12, so it stays separate. The output is sorted by start.
        assertThat(DurationUtils.merge(List.of(t(14, 16), t(9, 12), t(12, 13), t(8, 10), t(14, 15))))
                .containsExactly(t(8, 12), t(12, 13), t(14, 16));
    }

    @Test
    void listMinusListPunchesHoles() {
        // 8-12 minus 7-9 and 11-15 leaves 9-11; 14-18 minus 11-15 and 16-17 leaves 15-16 and
        // 17-18.
        assertThat(DurationUtils.listMinusList(List.of(t(8, 12), t(14, 18)), List.of(t(7, 9), t(11, 15), t(16, 17))))
                .containsExactly(t(9, 11), t(15, 16), t(17, 18));
    }

    @Test
    void listIntersectionClipsEachSpanToTheWindow() {
        // Clipped spans keep their input order. 6-8 misses the window and 14-16 only touches its
        // end, so both drop out.
        assertThat(DurationUtils.listIntersection(
                List.of(t(8, 20), t(9, 11), t(13, 15), t(11, 12), t(6, 8), t(14, 16)), t(10, 14)))
                .containsExactly(t(10, 14), t(10, 11), t(13, 14), t(11, 12));
    }

    @Test
    void timeConflictIsStrictDateConflictInclusive() {
        // Time spans that only touch at 10:00 do not conflict, while date ranges that share day 3
        // do, because both end days count.
        assertThat(DurationUtils.isDurationTimeConflict(t(8, 10), t(9, 12))).isTrue();
        assertThat(DurationUtils.isDurationTimeConflict(t(8, 10), t(10, 12))).isFalse();
        assertThat(DurationUtils.isDurationDateConflict(d(3, 5), d(1, 3))).isTrue();
        assertThat(DurationUtils.isDurationDateConflict(d(1, 3), d(4, 5))).isFalse();
    }

    @Test
    void listConflictWhenAnyElementConflicts() {
        assertThat(DurationUtils.isDurationTimeConflict(t(8, 10), List.of(t(10, 12), t(9, 11)))).isTrue();
        assertThat(DurationUtils.isDurationTimeConflict(t(8, 10), List.of(t(10, 12), t(6, 8)))).isFalse();
        assertThat(DurationUtils.isDurationDateConflict(d(1, 3), List.of(d(5, 6), d(3, 3)))).isTrue();
        assertThat(DurationUtils.isDurationDateConflict(d(1, 3), List.of(d(5, 6)))).isFalse();
    }
}
