/*
 * Tests the PageUtils paging loops, with Q as the params. limit should stop once the param
 * function marks a page finished, query a copy of each earlier page, and return rows in page order
 * even on a pool. limitSync takes its totals from each PageResult, stops at the last page and
 * raises BizException for a missing page or changed totals.
 */
package com.drararix.schedule.base.page;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import cn.hutool.core.thread.ThreadUtil;
import com.drararix.commons.ex.BizException;
import java.time.LocalDateTime;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import lombok.Getter;
import lombok.Setter;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(20)
class PageUtilsTest {

    /** Paging params as a service writes them: a page index from 1 and a search range. */
    @Getter
    @Setter
    static class Q extends PageDate {
        private LocalDateTime searchStart;
        private LocalDateTime searchEnd;

        Q(int page) {
            setNowPageIndex(page);
            setPageSize(10);
        }

        Q copy() {
            Q q = new Q(getNowPageIndex());
            q.searchStart = searchStart;
            q.searchEnd = searchEnd;
            return q;
        }
    }

    /**
     * Marks the params finished once the page index passes last, so pages 1 to last are queried
     * and page last+1 ends the loop.
     */
    static Function<Q, Q> upTo(int last) {
        return p -> {
            p.setFinish(p.getNowPageIndex() > last);
            return p;
        };
    }

    @Test
    void limitRunsPagesUntilParamFunFinishes() {
        assertThat(PageUtils.limit(new Q(1), upTo(3), Q::copy, p -> List.of(p.getNowPageIndex())))
                .containsExactly(1, 2, 3);
    }

    @Test
    void limitOnPoolKeepsPageOrder() {
        ExecutorService pool = Executors.newFixedThreadPool(4);
        try {
            // earlier pages finish later
            List<Integer> r = PageUtils.limit(new Q(1), upTo(4), Q::copy, p -> {
                // Page 1 sleeps 160 ms and page 4 only 40 ms, so pages finish in reverse and only
                // ordering by page gives 1, 2, 3, 4.
                ThreadUtil.sleep((5 - p.getNowPageIndex()) * 40L);
                return List.of(p.getNowPageIndex());
            }, pool);
            assertThat(r).containsExactly(1, 2, 3, 4);
            // a failed page fails the whole query instead of leaving its rows out
            assertThatThrownBy(() -> PageUtils.limit(new Q(1), upTo(3), Q::copy, p -> {
                if (p.getNowPageIndex() == 2) {
                    throw new IllegalStateException("page down");
                }
                return List.of(p.getNowPageIndex());
            }, pool)).isInstanceOf(BizException.class);
        } finally {
            pool.shutdown();
        }
    }

    @Test
    void limitSyncEndsOnLastPage() {
        Q byTotal = new Q(1);
        // The third argument stays true here, so the stop at page 3 comes from the second
        // argument; the first is written back to the caller's params as the item total.
        assertThat(PageUtils.limitSync(byTotal, p -> p, Q::copy,
                p -> new PageResult<>(5, 3, true, "p" + p.getNowPageIndex())))
                .containsExactly("p1", "p2", "p3");
        assertThat(byTotal.finish()).isTrue();
        assertThat(byTotal.getTotalItem()).isEqualTo(5);

        // Here the third argument turns false on page 2, which ends the loop before 5 pages are
        // reached.
        assertThat(PageUtils.limitSync(new Q(1), p -> p, Q::copy,
                p -> new PageResult<>(9, 5, p.getNowPageIndex() < 2, "p" + p.getNowPageIndex())))
                .containsExactly("p1", "p2");
    }

    @Test
    void limitSyncRejectsMissingPage() {
        // A null result and a page that claims one item but carries an empty list must both fail.
        assertThatThrownBy(() -> PageUtils.limitSync(new Q(1), p -> p, Q::copy, p -> null))
                .isInstanceOf(BizException.class);
        assertThatThrownBy(() -> PageUtils.limitSync(new Q(1), p -> p, Q::copy,
                p -> new PageResult<>(1, 1, false, List.of())))
                .isInstanceOf(BizException.class);
    }

    @Test
    void limitSyncRejectsTotalsChangingBetweenPages() {
        // The first argument is 5 on page 1 and 6 on page 2, so the totals disagree and the error
        // names page [2].
        assertThatThrownBy(() -> PageUtils.limitSync(new Q(1), p -> p, Q::copy,
                p -> new PageResult<>(4 + p.getNowPageIndex(), 3, true, "x")))
                .isInstanceOf(BizException.class)
                .hasMessageContaining("page [2]");
    }
}
