/*
 * Tests TimeLimitDTO.of together with its equality and text form. An operator passed with a null
 * bound is dropped. The equals, hashCode and toString methods treat the eids list as sorted, while
 * the stored list keeps its original order.
 */
package com.drararix.schedule.didi.domain.sch;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import org.junit.jupiter.api.Test;

class TimeLimitDTOTest {

    @Test
    void ofKeepsAnOperatorOnlyWithItsBound() {
        // The min operator ">=" comes with a null min, so both the min operator and the min end up
        // null.
        TimeLimitDTO t = TimeLimitDTO.of(1, "2024-03-01", "2024-03-31", ">=", null, "<=", 8);
        assertThat(t.getMinOption()).isNull();
        assertThat(t.getMin()).isNull();
        assertThat(t.getMaxOption()).isEqualTo("<=");
        assertThat(t.getMax()).isEqualTo(8);
    }

    @Test
    void equalityAndTextIgnoreListOrder() {
        TimeLimitDTO a = TimeLimitDTO.of(1, "s", "e", ">=", 2, "<=", 8);
        TimeLimitDTO b = TimeLimitDTO.of(1, "s", "e", ">=", 2, "<=", 8);
        a.setEids(List.of("2", "1"));
        b.setEids(List.of("1", "2"));
        assertThat(a).isEqualTo(b).hasSameHashCodeAs(b);
        // The toString output prints the eids sorted and quoted, and prints an unset resourceBids
        // list as empty brackets.
        assertThat(a.toString()).isEqualTo(b.toString()).contains("eids=[\"1\",\"2\"]").contains("resourceBids=[]");
        assertThat(a.getEids()).containsExactly("2", "1");
        b.setMax(9);
        // Changing only the max bound is enough to make the two objects unequal.
        assertThat(a).isNotEqualTo(b);
    }
}
