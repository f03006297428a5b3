/*
 * Checks the factories of the schedule and commit save results: which flags each one sets and
 * which fields stay null. It also checks how failure and tip messages are grouped by code, then by
 * destination bid, with each group sorted by start time. The msg helper builds a message on one
 * fixed day and varies only the code, destination and start hour, so the ordering is visible.
 */
package com.drararix.schedule.task.setting.domain.dto;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class SaveResultTest {

    private static FailSaveMsgDTO msg(int code, String dest, int hour) {
        FailSaveMsgDTO m = new FailSaveMsgDTO();
        m.setCodeVal(code);
        m.setDestBid(dest);
        m.setGmtStart(LocalDateTime.of(2024, 3, 1, hour, 0));
        return m;
    }

    @Test
    void successGroupsFailuresByCodeThenDestInStartOrder() {
        FailSaveMsgDTO late = msg(1, "e1", 18), early = msg(1, "e1", 8), e2 = msg(1, "e2", 9), c2 = msg(2, "e1", 7);
        List<TaskSettingDTO> saved = List.of(new TaskSettingDTO());
        // The success form that takes a continue flag and failures also sets existLoop to true,
        // and its flat failure list keeps the input order.
        ScheduleSaveResult r = ScheduleSaveResult.success("ok", true, List.of(late, early, e2, c2), saved);
        assertThat(r.getSuccess()).isTrue();
        assertThat(r.getCanContinue()).isTrue();
        assertThat(r.getExistLoop()).isTrue();
        assertThat(r.getSuccessData()).isSameAs(saved);
        assertThat(r.getFailedMsgs()).containsExactly(late, early, e2, c2);
        Map<Integer, Map<String, List<FailSaveMsgDTO>>> g = r.getFailedMsgsGroup();
        assertThat(g).containsOnlyKeys(1, 2);
        assertThat(g.get(1)).containsOnlyKeys("e1", "e2");
        // Within code 1 and bid e1, the 08:00 message comes before the 18:00 one although it was
        // passed second.
        assertThat(g.get(1).get("e1")).containsExactly(early, late);
        assertThat(g.get(2).get("e1")).containsExactly(c2);
    }

    @Test
    void errorsFailWithoutLoopAndWithoutGroups() {
        // The three-argument error keeps failures flat with no grouping and takes canContinue from
        // its last argument.
        ScheduleSaveResult e = ScheduleSaveResult.error(List.of(msg(1, "e1", 8)), List.of(), true);
        assertThat(e.getSuccess()).isFalse();
        assertThat(e.getExistLoop()).isFalse();
        assertThat(e.getCanContinue()).isTrue();
        assertThat(e.getFailedMsgs()).hasSize(1);
        assertThat(e.getFailedMsgsGroup()).isNull();
        // The unscheduled-map error form carries its map and its continue flag, and existLoop
        // stays false.
        ScheduleSaveResult u = ScheduleSaveResult.error(Map.of("e1", List.of("x")), false);
        assertThat(u.getSuccess()).isFalse();
        assertThat(u.getExistLoop()).isFalse();
        assertThat(u.getCanContinue()).isFalse();
        assertThat(u.getUnSchedules()).containsKey("e1");
    }

    @Test
    void dataAndGrabSuccessLeaveCanContinueUnset() {
        // Both the data-list and the grab-map success forms leave canContinue null, not false.
        ScheduleSaveResult d = ScheduleSaveResult.success(List.of(new TaskSettingDTO()), "ok");
        ScheduleSaveResult g = ScheduleSaveResult.success(Map.of(LocalDate.of(2024, 3, 1), List.of("b1")), "ok");
        for (ScheduleSaveResult r : List.of(d, g)) {
            assertThat(r.getSuccess()).isTrue();
            assertThat(r.getExistLoop()).isFalse();
            assertThat(r.getCanContinue()).isNull();
            assertThat(r.getSuccessMsg()).isEqualTo("ok");
        }
        assertThat(d.getSuccessData()).hasSize(1);
        assertThat(g.getGrabTaskBids()).containsKey(LocalDate.of(2024, 3, 1));
    }

    @Test
    void withOnlyTipsMsgGroupsTipsAndKeepsThemOnEmptyInput() {
        FailSaveMsgDTO late = msg(3, "e1", 20), early = msg(3, "e1", 6);
        ScheduleSaveResult r = ScheduleSaveResult.error(List.of(), List.of(), true);
        // withOnlyTipsMsg returns the same result object, so calls can be chained.
        assertThat(r.withOnlyTipsMsg(List.of(late, early))).isSameAs(r);
        // An empty list and a null leave the earlier tips in place instead of clearing them.
        assertThat(r.withOnlyTipsMsg(List.of()).withOnlyTipsMsg(null).getOnlyTipsMsgs()).containsExactly(late, early);
        // Tips are grouped like failures, by code, then bid, then start time, so 06:00 comes
        // before 20:00.
        assertThat(r.getOnlyTipsMsgsGroup().get(3).get("e1")).containsExactly(early, late);
    }

    @Test
    void commitResultSuccessContinuesAndErrorCarriesLegality() {
        CommitSaveResult s = CommitSaveResult.success("ok");
        assertThat(s.getSuccess()).isTrue();
        assertThat(s.getCanContinue()).isTrue();
        assertThat(s.getFailLegalityMsgs()).isNull();
        // The error form keeps the given legality list, here empty rather than null, along with
        // its continue flag.
        CommitSaveResult e = CommitSaveResult.error(List.of(), false);
        assertThat(e.getSuccess()).isFalse();
        assertThat(e.getCanContinue()).isFalse();
        assertThat(e.getFailLegalityMsgs()).isEmpty();
    }
}
