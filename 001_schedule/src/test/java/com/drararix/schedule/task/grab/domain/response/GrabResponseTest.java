/*
 * Checks that GrabUserResponse.success fills the data, the time and a true lastPage, and that its
 * init methods return the same instance for chaining. It also checks that GrabPage.ofGrabPage sets
 * only the counts.
 */
package com.drararix.schedule.task.grab.domain.response;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;
import java.util.List;
import org.junit.jupiter.api.Test;

class GrabResponseTest {

    @Test
    void userResponseSuccessChainsPageInfo() {
        LocalDateTime at = LocalDateTime.of(2024, 3, 1, 8, 0);
        GrabUserResponse<String> r = GrabUserResponse.success("d", at);
        assertThat(r.isSuccess()).isTrue();
        assertThat(r.getData()).isEqualTo("d");
        assertThat(r.getLastModifiedTime()).isEqualTo(at);
        assertThat(r.getLastPage()).isTrue();
        // Both init calls return the same response, so they can be chained on one object.
        assertThat(r.initTotalItem(12).initNowPageEids(List.of(3, 4))).isSameAs(r);
        assertThat(r.getTotalItem()).isEqualTo(12);
        assertThat(r.getNowPageEids()).containsExactly(3, 4);
    }

    @Test
    void grabPageSetsCountsOnly() {
        GrabPage<?> p = GrabPage.ofGrabPage(25, 3, 2);
        assertThat(p.getTotalItem()).isEqualTo(25);
        assertThat(p.getTotalPage()).isEqualTo(3);
        assertThat(p.getNowPageIndex()).isEqualTo(2);
        // The factory takes no list argument, so the list stays null.
        assertThat(p.getList()).isNull();
    }
}
