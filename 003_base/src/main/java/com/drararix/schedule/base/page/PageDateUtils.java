package com.drararix.schedule.base.page;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.function.Function;

import lombok.extern.slf4j.Slf4j;

/**
 * this is page date utils
 */
@Slf4j
public class PageDateUtils {


    /**
     * paging query.
     *
     * @param params           question param, interface mode
     * @param copyFun          copy param, the function deal the object copy
     * @param function         calculation, the function deal the object data
     * @param perSize          step of one page, in units of unit
     * @param unit             search mode, change as perSize unit of time
     * @param <P>              param generic
     * @param <T>              return t generic
     * @return result
     */
    public static <P extends PageDate, T> List<T> limit(
            P params,
            Function<P, P> copyFun,
            Function<P, List<T>> function,
            int perSize,
            ChronoUnit unit) {
        // A non-positive step or missing unit would never advance the window, so no query runs at
        // all.
        if (perSize < 1 || unit == null) {
            return Collections.emptyList();
        }
        LocalDateTime start = params.getSearchStart();
        LocalDateTime end = params.getSearchEnd();
        // An inverted range yields an empty result; equal start and end still query once with a
        // zero-length window.
        if (start.isAfter(end)) {
            return Collections.emptyList();
        }
        return PageUtils.limit(
                params,
                p -> {
                    // Page N covers start plus perSize*(N-1) units, e.g. perSize 7 DAYS, page 3
                    // starts 14 days after start. The int product can overflow for very large page
                    // indexes.
                    LocalDateTime s = start.plus(perSize * (p.getNowPageIndex() - 1), unit);
                    // Setting finish on the copy is what ends the paging loop in PageUtils.
                    if (s.isAfter(end)) {
                        p.setFinish(true);
                        return p;
                    }
                    // Adjacent windows share their boundary instant: page 1 ends where page 2
                    // starts, and the last window is clipped to end.
                    LocalDateTime e = s.plus(perSize, unit);
                    if (e.isAfter(end)) {
                        e = end;
                    }
                    p.setSearchStart(s);
                    p.setSearchEnd(e);
                    return p;
                },
                copyFun,
                function);
    }

    /**
     * paging query.
     *
     * @param params           question param, interface mode
     * @param copyFun          copy param, the function deal the object copy
     * @param function         calculation, the function deal the object data
     * @param perSize          step of one page, in units of unit
     * @param unit             search mode, change as perSize unit of time
     * @param threadPoolExecutor thread pool
     * @param <P>              param generic
     * @param <T>              return t generic
     * @return result
     */
    public static <P extends PageDate, T> List<T> limit(
            P params,
            Function<P, P> copyFun,
            Function<P, List<T>> function,
            int perSize,
            ChronoUnit unit,
            ExecutorService threadPoolExecutor) {
        // Same windowing as the sequential overload; only dispatch differs, each window's query
        // runs on the given executor.
        if (perSize < 1 || unit == null) {
            return Collections.emptyList();
        }
        LocalDateTime start = params.getSearchStart();
        LocalDateTime end = params.getSearchEnd();
        if (start.isAfter(end)) {
            return Collections.emptyList();
        }
        return PageUtils.limit(
                params,
                p -> {
                    // Windows are computed from the captured start, so the copy's own search range
                    // never feeds back into later pages.
                    LocalDateTime s = start.plus(perSize * (p.getNowPageIndex() - 1), unit);
                    if (s.isAfter(end)) {
                        p.setFinish(true);
                        return p;
                    }
                    LocalDateTime e = s.plus(perSize, unit);
                    if (e.isAfter(end)) {
                        e = end;
                    }
                    p.setSearchStart(s);
                    p.setSearchEnd(e);
                    return p;
                },
                copyFun,
                function,
                threadPoolExecutor);
    }
}
