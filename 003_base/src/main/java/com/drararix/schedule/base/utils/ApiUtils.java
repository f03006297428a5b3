/*
 * Unwraps remote Response results, either returning the data or throwing BizException. It also
 * splits a collection into batches that run in parallel on a Spring executor and gathers the
 * results once every task ends.
 */
package com.drararix.schedule.base.utils;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.ConcurrentHashSet;
import cn.hutool.core.util.ObjectUtil;

import com.drararix.commons.ex.BizException;
import com.drararix.commons.util.JsonUtil;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.base.core.MultiThreadRequest;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import lombok.extern.slf4j.Slf4j;
import org.slf4j.MDC;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

@Slf4j
public class ApiUtils {

    /**
     * Delegates with a null default and an empty log prefix, so a success carrying no data returns
     * null.
     */
    public static <T, R> R feignSuccess(Function<T, Response<R>> function, T t) {
        return feignSuccess(function, t, null, "");
    }


    public static <T, R> R feignSuccess(Function<T, Response<R>> function, T t, String msg) {
        return feignSuccess(function, t, null, msg);
    }



    /**
     * Null data on success returns defaultIfNull; a failed or null response throws BizException.
     */
    public static <T, R> R feignSuccess(Function<T, Response<R>> function, T t, R defaultIfNull, String msg) {
        Response<R> apply = function.apply(t);
        if (apply != null && apply.isSuccess()) {
            R data = apply.getData();
            return ObjectUtil.defaultIfNull(data, defaultIfNull);

        } else {
            log.error("{} error response={}", msg, JsonUtil.toJson(apply));
            // A null response throws with a null message; otherwise the response's own msg is
            // carried.
            throw new BizException(apply == null ? null : apply.getMsg());
        }
    }


    /**
     * @param datas 需要分批处理的数据
     * @param onePageSize 预计每个线程一个批次处理多少数据
     * @param executor 线程池
     * @param function 处理逻辑
     * @param req 传给执行方法的参数对象
     * @param maxThread 最大线程数，null走默认逻辑
     */
    public static <T, E, R> List<R> multiThread(Collection<E> datas, int onePageSize, ThreadPoolTaskExecutor executor, Function<MultiThreadRequest<T,E>, List<R>> function, T req, Integer maxThread) {
        if (CollUtil.isEmpty(datas)) {
            return CollUtil.newArrayList();
        }


        // 按每批数量计算所需线程数
        int needThread = datas.size() / onePageSize;
        // Ceiling division: 1050 items with onePageSize 500 give 2, plus one for the remainder, so
        // 3 threads.
        if (datas.size() % onePageSize > 0) {
            needThread++;
        }
        // maxThread is capped at the needed count and raised to at least 1; null means use the
        // needed count.
        if (maxThread == null || maxThread > needThread) {
            maxThread = needThread;
        } else if (maxThread < 1) {
            maxThread = 1;
        }


        // 平均每个线程自己搞定
        int everyThreadSize = datas.size() / maxThread;
        // Items are spread evenly: 1050 over 3 threads gives 350 each; with maxThread 2 it is 525,
        // which that thread then cuts into 500 and 25.
        if (datas.size() % maxThread > 0) {
            everyThreadSize++;
        }

        // Tasks append concurrently, so the list must be thread-safe, and the order of results
        // across threads is not fixed.
        List<R> res = new CopyOnWriteArrayList<>();
        List<List<E>> allDataList = CollUtil.split(datas, everyThreadSize);
        CompletableFuture<?>[] allFutures = new CompletableFuture[allDataList.size()];
        log.info("最大使用线程数::{}", maxThread);
        String traceId = MDC.get("traceId");

        // Collects worker thread ids only to log how many distinct threads actually ran.
        ConcurrentHashSet<Long> set = new ConcurrentHashSet<>();


        for (int i = 0; i < allDataList.size(); i++) {
            // One request object per chunk, reused for every page of that chunk; the pages run one
            // after another inside the same task.
            final MultiThreadRequest<T, E> threadReq = new MultiThreadRequest<>(req);
            final List<E> oneThreadList = allDataList.get(i);

            CompletableFuture<?> future = CompletableFuture.runAsync(() -> {
                // 多线程日志 traceID一致
                MDC.put("traceId", traceId);

                // 线程内二次分批处理,防止大数据量综合处理报错
                List<List<E>> onePageList = CollUtil.split(oneThreadList, onePageSize);
                long id = Thread.currentThread().getId();
                set.add(id);
                for (List<E> oneList : onePageList) {
                    threadReq.setOnePgeList(oneList);
                    List<R> apply = function.apply(threadReq);
                    res.addAll(apply);
                }

            }, executor);
            allFutures[i] = future;
        }

        // Blocks until all chunks finish; a failure in any task surfaces here as a
        // CompletionException from join.
        CompletableFuture.allOf(allFutures).join();
        log.info("实际使用的线程数::{}::{}", set.size(), set);

        return res;
    }

}
