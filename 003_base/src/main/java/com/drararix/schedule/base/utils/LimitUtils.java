/*
 * Cuts a collection into fixed-size batches and runs an action on each in order, either only
 * consuming them or collecting their results. Elapsed time since the start is checked after every
 * batch. Past 40 seconds it is logged; past 5 minutes it is logged as an error and, when hidden is
 * set, the remaining batches are skipped.
 */
package com.drararix.schedule.base.utils;

import com.google.common.collect.Lists;
import com.drararix.commons.lang.Argument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;

/**
 * this is limit
 *
 */
@Slf4j
public class LimitUtils {


    /**
     * Default batch size used by the overloads that take no size.
     */
    public final static int DEF_PAGE_SIZE = 500;
    /**
     * 执行分页耗时报警界限
     */
    public final static int LIMIT_PAGE_COST = 500 * 100;
    /**
     * Milliseconds since the first batch began after which each further batch is logged as slow.
     */
    public final static int LIMIT_DURATION_ERROR = 40000;
    /**
     * Milliseconds after which slowness is logged as an error and, with hidden, paging stops.
     */
    public final static int LIMIT_DURATION_HIDDEN = 300000;

    /**
     * 分页
     *
     * @param all     list
     * @param action  处理函数
     * @param perSize 集合大小
     */
    public static <T> int limit(Collection<T> all, Consumer<List<T>> action, int perSize) {
        return limit(all, action, perSize, false);
    }

    /**
     * 分页
     *
     * @param all     list
     * @param action  处理函数
     * @param perSize 集合大小
     * @return 分页后大小
     */
    public static <T> int limit(Collection<T> all, Consumer<List<T>> action, int perSize, boolean hidden) {
        // Empty or null input returns -1 rather than a batch count.
        if (CollectionUtils.isEmpty(all)) {
            return -1;
        }
        long t0 = System.currentTimeMillis();
        int index = 0;
        // Copied into a list so any Collection can be partitioned; 1200 items at size 500 give
        // batches of 500, 500 and 200, and 3 is returned.
        List<List<T>> paramArr = Lists.partition(new ArrayList<>(all), perSize);
        for (List<T> per : paramArr) {
            action.accept(per);
            index++;
            long duration = System.currentTimeMillis() - t0;
            // The check runs only after a batch completes, so a running batch is never cut short;
            // an early stop still returns the full batch count.
            if (duration > LIMIT_DURATION_HIDDEN) {
                log.error("paging timeout. item:{} cost:{} duration: {}ms", index, paramArr.size(), duration);
                if (hidden) {
                    break;
                }
            } else if (duration > LIMIT_DURATION_ERROR) {
                log.warn("paging timeout. item:{} cost:{} duration: {}ms", index, paramArr.size(), duration);
            }
        }
        return paramArr.size();
    }

    /**
     * 分页
     *
     * @param all    full date
     * @param action 处理函数
     * @return 分页后大小
     */
    public static <T> int limit(Collection<T> all, Consumer<List<T>> action) {
        // Uses hidden false, so it never stops early.
        return limit(all, action, DEF_PAGE_SIZE);
    }

    /**
     * page query
     *
     * @param hidden   stop paging once the duration limit is exceeded
     */
    public static <T, R> List<R> page(List<T> all, Function<List<T>, List<R>> action, int pageSize, boolean hidden) {
        if (CollectionUtils.isEmpty(all)) {
            return Lists.newArrayList();
        }
        List<List<T>> paramArr = Lists.partition(all, pageSize);
        List<R> result = new ArrayList<>();
        long t0 = System.currentTimeMillis();
        int index = 0;
        for (List<T> tempList : paramArr) {
            List<R> r = action.apply(tempList);
            // Batch results failing Argument.isNotEmpty are skipped instead of added.
            if (Argument.isNotEmpty(r)) {
                result.addAll(r);
            }
            index++;
            long duration = System.currentTimeMillis() - t0;
            if (duration > LIMIT_DURATION_HIDDEN) {

                log.error("###schedule:bigQuery### paging timeout. item:{} cost:{} duration: {}ms", index, paramArr.size(), duration);
                if (hidden) {
                    break;
                }
            } else if (duration > LIMIT_DURATION_ERROR) {
                log.error("paging timeout. item:{} cost:{} duration: {}ms", index, paramArr.size(), duration);
            }
        }
        return result;
    }

    /**
     * page query
     */
    public static <T, R> List<R> page(List<T> all, Function<List<T>, List<R>> action, int pageSize) {
        return page(all, action, pageSize, false);
    }

    /**
     * page query,the default number of eid query is 500.
     */
    public static <T, R> List<R> page(List<T> all, Function<List<T>, List<R>> action) {
        // Unlike the limit overload without a size, this default stops paging once the 5-minute
        // limit is passed.
        return page(all, action, DEF_PAGE_SIZE, true);
    }

}
