/*
 * Tests LimitUtils batching: limit hands a list to a consumer in chunks and returns the chunk
 * count, and page maps the chunks and joins their results.
 */
package com.drararix.schedule.base.utils;

import static java.util.stream.Collectors.toList;
import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class LimitUtilsTest {

    @Test
    void limitHandsOverBatchesOfAtMostPerSize() {
        List<List<Integer>> batches = new ArrayList<>();
        assertThat(LimitUtils.limit(List.of(1, 2, 3, 4, 5, 6, 7), batches::add, 3)).isEqualTo(3);
        assertThat(batches).containsExactly(List.of(1, 2, 3), List.of(4, 5, 6), List.of(7));
        // Empty or null input returns -1 without calling the consumer, so batches still holds
        // three.
        assertThat(LimitUtils.limit(List.<Integer>of(), batches::add, 3)).isEqualTo(-1);
        assertThat(LimitUtils.limit((List<Integer>) null, batches::add, 3)).isEqualTo(-1);
        assertThat(batches).hasSize(3);
    }

    @Test
    void pageConcatenatesBatchResultsSkippingNull() {
        // The batch [3, 4] maps to null and is skipped, so 30 and 40 never appear.
        List<Integer> r = LimitUtils.page(List.of(1, 2, 3, 4, 5, 6),
                b -> b.contains(3) ? null : b.stream().map(i -> i * 10).collect(toList()), 2);
        assertThat(r).containsExactly(10, 20, 50, 60);
    }
}
