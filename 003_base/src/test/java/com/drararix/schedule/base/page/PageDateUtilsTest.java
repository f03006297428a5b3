/*
 * Checks that PageDateUtils.limit cuts a search range into consecutive step-sized windows, queries
 * each window through a copy of the params and joins the results in range order, whether it runs
 * inline or on a pool.
 */
package com.drararix.schedule.base.page;

import static org.assertj.core.api.Assertions.assertThat;

import com.drararix.schedule.base.page.PageUtilsTest.Q;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(20)
class PageDateUtilsTest {

    static final LocalDateTime D0 = LocalDateTime.of(2024, 1, 1, 0, 0);

    static Q range(int days) {
        Q q = new Q(1);
        q.setSearchStart(D0);
        q.setSearchEnd(D0.plusDays(days));
        return q;
    }

    /**
     * Reports the queried window as whole-day offsets from D0, so a window from day 3 to day 6
     * reads "3-6".
     */
    static List<String> window(Q p) {
        return List.of(Duration.between(D0, p.getSearchStart()).toDays() + "-"
                + Duration.between(D0, p.getSearchEnd()).toDays());
    }

    @Test
    void limitQueriesOneWindowPerStep() {
        ExecutorService pool = Executors.newFixedThreadPool(2);
        try {
            // Ten days at step 3 give three full windows and a last window clipped to the range
            // end.
            List<String> expected = List.of("0-3", "3-6", "6-9", "9-10");
            assertThat(PageDateUtils.limit(range(10), Q::copy, PageDateUtilsTest::window, 3, ChronoUnit.DAYS))
                    .isEqualTo(expected);
            assertThat(PageDateUtils.limit(range(10), Q::copy, PageDateUtilsTest::window, 3, ChronoUnit.DAYS, pool))
                    .isEqualTo(expected);
        } finally {
            pool.shutdown();
        }
    }

    @Test
    void limitQueriesNothingForBadStepOrInvertedRange() {
        ExecutorService pool = Executors.newSingleThreadExecutor();
        try {
            // Each call adds an entry, so an empty result proves that no window was queried.
            Function<Q, List<String>> queried = p -> List.of("queried");
            // A zero step and an end one day before the start must both query nothing.
            assertThat(PageDateUtils.limit(range(10), Q::copy, queried, 0, ChronoUnit.DAYS)).isEmpty();
            assertThat(PageDateUtils.limit(range(-1), Q::copy, queried, 3, ChronoUnit.DAYS)).isEmpty();
            assertThat(PageDateUtils.limit(range(10), Q::copy, queried, 0, ChronoUnit.DAYS, pool)).isEmpty();
            assertThat(PageDateUtils.limit(range(-1), Q::copy, queried, 3, ChronoUnit.DAYS, pool)).isEmpty();
        } finally {
            pool.shutdown();
        }
    }
}
