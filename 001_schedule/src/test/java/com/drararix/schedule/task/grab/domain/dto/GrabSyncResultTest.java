/*
 * Checks that GrabSyncResult reports an error only after an eid is recorded, and that it keeps
 * eids in insertion order, duplicates included.
 */
package com.drararix.schedule.task.grab.domain.dto;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import org.junit.jupiter.api.Test;

class GrabSyncResultTest {

    @Test
    void errorOnceAnyEidIsRecorded() {
        GrabSyncResult r = GrabSyncResult.of();
        assertThat(r.isError()).isFalse();
        // An empty list adds nothing, so the result is still not an error.
        r.addErrorEids(List.of());
        assertThat(r.isError()).isFalse();
        r.addErrorEids(List.of(1, 2));
        r.addErrorEid(1);
        assertThat(r.isError()).isTrue();
        assertThat(r.getErrorEids()).containsExactly(1, 2, 1);
    }
}
