/*
 * Tests ApiUtils helpers. feignSuccess unwraps a Response, returns a default on null data, and
 * raises BizException carrying the response message on failure. multiThread splits a list into
 * batches that run on a pool.
 */
package com.drararix.schedule.base.utils;

import static java.util.stream.Collectors.toList;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.drararix.commons.ex.BizException;
import com.drararix.commons.web.response.Response;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

class ApiUtilsTest {

    @Test
    void feignSuccessReturnsDataOrDefault() {
        String data = ApiUtils.feignSuccess(x -> Response.success("data" + x), 1);
        // A successful response with null data yields the given default, here "dflt".
        String dflt = ApiUtils.feignSuccess(x -> Response.<String>success(null), 1, "dflt", "call");
        assertThat(data).isEqualTo("data1");
        assertThat(dflt).isEqualTo("dflt");
    }

    @Test
    void feignSuccessThrowsResponseMsgOnFailure() {
        Response<String> failed = new Response<>();
        failed.setCode(500);
        failed.setMsg("remote down");
        // The data on a failed response is ignored; only msg becomes the exception message.
        failed.setData("ignored");
        assertThatThrownBy(() -> ApiUtils.feignSuccess(x -> failed, 1, "call"))
                .isInstanceOf(BizException.class)
                .hasMessage("remote down");
        // A call that returns no Response at all also fails with BizException.
        assertThatThrownBy(() -> ApiUtils.feignSuccess(x -> null, 1, "call")).isInstanceOf(BizException.class);
    }

    @Test
    void multiThreadProcessesEachItemOnceInCappedThreadsAndBatches() {
        ThreadPoolTaskExecutor pool = new ThreadPoolTaskExecutor();
        pool.setCorePoolSize(8);
        pool.initialize();
        Set<String> threads = ConcurrentHashMap.newKeySet();
        List<Integer> batchSizes = new CopyOnWriteArrayList<>();
        List<Integer> items = IntStream.rangeClosed(1, 23).boxed().collect(toList());
        try {
            // 23 items at batch size 4 must arrive in batches of at most 4, and the last argument
            // should cap the threads used at 2 of the pool's 8.
            List<String> r = ApiUtils.multiThread(items, 4, pool, req -> {
                threads.add(Thread.currentThread().getName());
                batchSizes.add(req.getOnePgeList().size());
                // Each item comes back prefixed with the context, so every input appears exactly
                // once, as "n1" to "n23", in any order.
                return req.getOnePgeList().stream().map(i -> req.getContext() + i).collect(toList());
            }, "n", 2);
            assertThat(r).containsExactlyInAnyOrderElementsOf(items.stream().map(i -> "n" + i).collect(toList()));
        } finally {
            pool.shutdown();
        }
        assertThat(batchSizes).allMatch(s -> s <= 4);
        assertThat(threads).hasSizeBetween(1, 2);
    }
}
