/*
 * Checks the schedule response factories and the chained init setters. The full success form
 * carries data, time, awaiting bids and view config under the base success code. The data-only
 * form fills empty collections and sets both page flags to true.
 */
package com.drararix.schedule.task.setting.domain.response;

import static org.assertj.core.api.Assertions.assertThat;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.setting.domain.dto.ViewConfigDTO;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ScheduleResponseTest {

    @Test
    void successCarriesBaseSuccessCodeAndEmptyDefaults() {
        LocalDateTime at = LocalDateTime.of(2024, 3, 1, 8, 0);
        ViewConfigDTO config = new ViewConfigDTO();
        ScheduleResponse<String> r = ScheduleResponse.success("d", at, List.of("b1"), config);
        // The code is compared with the base response's success code rather than with a fixed
        // number.
        assertThat(r.getCode()).isEqualTo(Response.success("d").getCode());
        assertThat(r.isSuccess()).isTrue();
        assertThat(r.getData()).isEqualTo("d");
        assertThat(r.getLastModifiedTime()).isEqualTo(at);
        assertThat(r.getAwaitBids()).containsExactly("b1");
        assertThat(r.getConfig()).isSameAs(config);
        assertThat(r.getMemoMap()).isEmpty();
        ScheduleResponse<String> plain = ScheduleResponse.success("d");
        assertThat(plain.isSuccess()).isTrue();
        assertThat(plain.getAwaitBids()).isEmpty();
        assertThat(plain.getMemoMap()).isEmpty();
        // With no paging given, the data-only form reports both the last page and all awaiting
        // items as loaded.
        assertThat(plain.getLastPage()).isTrue();
        assertThat(plain.getLoadedAllAwait()).isTrue();
    }

    @Test
    void initMethodsChainOnSameResponse() {
        ScheduleResponse<String> r = ScheduleResponse.success("d");
        // Each init method returns the same response, so the whole chain ends on r and every value
        // set along it stays readable.
        assertThat(r.initTotalItem(40).initTotalPage(2).initNowPageEids(List.of(7))
                .initNowPageFlows(Set.of(1)).initNowPageTaskStatuses(Set.of(0))).isSameAs(r);
        assertThat(r.getTotalItem()).isEqualTo(40);
        assertThat(r.getTotalPage()).isEqualTo(2);
        assertThat(r.getNowPageEids()).containsExactly(7);
        assertThat(r.getNowPageFlows()).containsExactly(1);
        assertThat(r.getNowPageTaskStatuses()).containsExactly(0);
    }
}
