package com.drararix.schedule.base.page;

import com.alibaba.fastjson.JSON;
import com.drararix.commons.ex.BizException;
import com.drararix.commons.util.JsonUtil;
import com.drararix.schedule.base.utils.ThreadMdcUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.function.Function;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.MDC;

/**
 * this is page utils
 */
@Slf4j
public class PageUtils {

    /**
     * Runs pages sequentially until paramFun marks a copy finished. nextPage advances the caller's
     * params, so its page index is left past the last page.
     */
    public static <P extends PageParams, T> List<T> limit(
            P params, Function<P, P> paramFun, Function<P, P> copyFun, Function<P, List<T>> function) {

        List<T> result = new ArrayList<>();
        // paramFun gets a copy each time so it can overwrite page fields without touching the
        // original params.
        P newParams = paramFun.apply(copyFun.apply(params));
        while (!newParams.finish()) {
            log.info("page params:{}", JSON.toJSONString(newParams));
            result.addAll(function.apply(newParams));
            newParams = paramFun.apply(copyFun.apply(params.nextPage()));
        }
        return result;
    }

    /**
     * paging query.
     *
     * @param params           question param, interface mode
     * @param paramFun         deal param, the function deal the pagination
     * @param copyFun          copy param, the function deal the object copy
     * @param function         calculation, the function deal the object data
     * @param threadPoolExecutor thread pool
     * @param <P>              param generic
     * @param <T>              return t generic
     * @return result
     */
    public static <P extends PageDate, T> List<T> limit(
            P params,
            Function<P, P> paramFun,
            Function<P, P> copyFun,
            Function<P, List<T>> function,
            ExecutorService threadPoolExecutor) {

        List<Future<List<T>>> futureList = new ArrayList<>();
        // Tasks are submitted until paramFun reports finish, so every page must be decidable from
        // the page index alone, without query results.
        P newParams = paramFun.apply(copyFun.apply(params));
        while (!newParams.finish()) {
            P finalNewParams = newParams;
            futureList.add(
                    threadPoolExecutor.submit(
                            ThreadMdcUtil.wrap(
                                    () -> {
                                        log.info("page params:{}", JSON.toJSONString(finalNewParams));
                                        return function.apply(finalNewParams);
                                    },
                                    MDC.getCopyOfContextMap())));
            // Unlike the sequential overload, this advances a copy of the previous page's params,
            // leaving the caller's params page index untouched.
            newParams = paramFun.apply(copyFun.apply(newParams).nextPage());
        }
        List<T> result = new ArrayList<>();
        for (Future<List<T>> future : futureList) {
            try {
                // Results keep page order because futures are read in submission order; a failed
                // page is logged and fails the whole query.
                result.addAll(future.get());
            } catch (Exception e) {
                log.error("threadPoolExecutor search error:{}", ExceptionUtils.getStackTrace(e));
                if (e instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                throw new BizException("paging query,page search error.");
            }
        }
        return result;
    }

    /**
     * synchronous paging query.
     *
     * @param params   question param, interface mode
     * @param paramFun deal param, the function deal the pagination
     * @param copyFun  copy param, the function deal the object copy
     * @param queryFun calculation, the function deal the object data
     * @param <P>      param generic
     * @param <T>      return t generic
     * @return result
     */
    public static <P extends PageParams, T> List<T> limitSync(
            P params,
            Function<P, P> paramFun,
            Function<P, P> copyFun,
            Function<P, PageResult<T>> queryFun) {

        List<T> result = new ArrayList<>();
        // Each page must return a non-empty PageResult; otherwise paging aborts with BizException.
        P newParams = paramFun.apply(copyFun.apply(params));
        while (!newParams.finish()) {
            log.warn("paging query params:{}", JsonUtil.toJson(newParams));
            PageResult<T> pageResult = queryFun.apply(newParams);
            if (pageResult == null || pageResult.isEmpty()) {
                throw new BizException("paging query,return result error.");
            }

            int totalItem = pageResult.getTotalItem();
            int totalPage = pageResult.getTotalPage();
            int nowPageIndex = newParams.getNowPageIndex();
            // Totals from page 1 are stored on the caller's params and later pages must match
            // them, so data changing mid-scan fails the whole query.
            if (nowPageIndex == 1) {
                params.setTotalItem(totalItem);
                params.setTotalPage(totalPage);
            } else {
                if (totalItem != params.getTotalItem() || totalPage != params.getTotalPage()) {
                    throw new BizException("paging query page [" + nowPageIndex + "], data has changes.");
                }
            }
            result.add(pageResult.getT());
            // Stops on whichever comes first, the server saying no next page or the index reaching
            // totalPage; finish is set on the caller's params.
            if (BooleanUtils.isNotTrue(pageResult.hasNext()) || nowPageIndex >= totalPage) {
                params.setFinish(true);
                return result;
            }
            newParams = paramFun.apply(copyFun.apply(params.nextPage()));
        }
        return result;
    }
}
