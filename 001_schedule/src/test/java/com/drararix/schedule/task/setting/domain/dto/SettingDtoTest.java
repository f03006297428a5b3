/*
 * Checks the derived behavior of several scheduling DTOs. It covers how a change record builds
 * detail rows from a shift or a task list, how change ranges expand into days, and how a date
 * range tests coverage and membership. It also checks that a rest shift forces the duration to
 * zero. START and END fix one day from 09:00 to 18:00, and the task helper builds a task with that
 * start and an optional type.
 */
package com.drararix.schedule.task.setting.domain.dto;

import static org.assertj.core.api.Assertions.assertThat;

import com.drararix.schedule.config.domain.dto.task.TaskDTO;
import com.drararix.schedule.task.setting.cons.SourceTypeEnum;
import com.drararix.schedule.task.setting.domain.EmpScheduleChangeRange;
import com.drararix.schedule.task.setting.domain.dto.TaskSettingChangeDTO.TaskSettingDetailDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftSettingDTO;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import org.junit.jupiter.api.Test;

class SettingDtoTest {

    private static final LocalDateTime START = LocalDateTime.of(2024, 3, 5, 9, 0);
    private static final LocalDateTime END = LocalDateTime.of(2024, 3, 5, 18, 0);

    private static TaskSettingDTO task(String bid, Integer type) {
        TaskSettingDTO t = new TaskSettingDTO();
        t.setBid(bid);
        t.setGmtStart(START);
        // With a null type no task info is attached, so the rest check must cope with tasks that
        // have none.
        if (type != null) {
            TaskDTO info = new TaskDTO();
            info.setType(type);
            t.setTaskInfo(info);
        }
        return t;
    }

    @Test
    void changeWithShiftMakesOneShiftDetailFromOwnCodeAndTimes() {
        TaskSettingChangeDTO c = new TaskSettingChangeDTO();
        c.setTaskCode("T1");
        c.setTaskStart(START);
        c.setTaskEnd(END);
        ShiftSettingDTO ss = new ShiftSettingDTO();
        ss.setBid("S1");
        ss.setName("morning");
        c.with(ss);
        // A null shift adds nothing, so only the first call produces a detail.
        c.with((ShiftSettingDTO) null);
        assertThat(c.getDetails()).singleElement().satisfies(d -> {
            // The detail takes its bid from the change's own task code and its times from the
            // change, while only the source bid and name come from the shift.
            assertThat(d.getBid()).isEqualTo("T1");
            assertThat(d.getFkSourceBid()).isEqualTo("S1");
            assertThat(d.getType()).isEqualTo(TaskSettingChangeDTO.TASK_TYPE_SHIFT);
            assertThat(d.getName()).isEqualTo("morning");
            assertThat(d.getTaskStart()).isEqualTo(START);
            assertThat(d.getTaskEnd()).isEqualTo(END);
            assertThat(d.getIsTaskRest()).isFalse();
        });
    }

    @Test
    void changeWithTasksMarksRestTypeOnlyAndIgnoresEmptyList() {
        TaskSettingChangeDTO c = new TaskSettingChangeDTO();
        // With no rest type set, only type 3 is marked as rest. A task without info is not rest,
        // and the empty list afterwards adds nothing.
        c.with(List.of(task("a", 3), task("b", 1), task("c", null)));
        c.with(List.of());
        assertThat(c.getDetails()).extracting(TaskSettingDetailDTO::getBid).containsExactly("a", "b", "c");
        assertThat(c.getDetails()).extracting(TaskSettingDetailDTO::getIsTaskRest).containsExactly(true, false, false);
        assertThat(c.getDetails()).allSatisfy(d -> {
            assertThat(d.getType()).isEqualTo(TaskSettingChangeDTO.TASK_TYPE_TASK);
            assertThat(d.getTaskStart()).isEqualTo(START);
        });
        // Setting the rest type to 1 moves the rest mark to type 1. The second call also replaces
        // the earlier details rather than appending, since only two remain.
        c.setTaskRestType(1);
        c.with(List.of(task("a", 3), task("b", 1)));
        assertThat(c.getDetails()).extracting(TaskSettingDetailDTO::getIsTaskRest).containsExactly(false, true);
    }

    private static EmpScheduleChangeRange range(int from, int to) {
        EmpScheduleChangeRange r = new EmpScheduleChangeRange();
        r.setStart(LocalDate.of(2024, 3, from));
        r.setEnd(LocalDate.of(2024, 3, to));
        return r;
    }

    @Test
    void changeDaysExpandRangesWithoutRepeats() {
        // The ranges 3–5, 5–6 and 9–9 share the 5th. Each day appears once, giving 3, 4, 5, 6, 9
        // in order.
        EmpScheduleChangeDaysDTO d = new EmpScheduleChangeDaysDTO(1L, 2, List.of(range(3, 5), range(5, 6), range(9, 9)), "t");
        assertThat(d.getChangeDays()).extracting(LocalDate::getDayOfMonth).containsExactly(3, 4, 5, 6, 9);
    }

    @Test
    void dateRangeOverrideTreatsEndTimeAsExclusive() {
        DateStartEndDTO r = new DateStartEndDTO(LocalDate.of(2024, 3, 1), LocalDate.of(2024, 3, 5));
        // The range covers the 1st to the 5th. A span ending exactly at midnight of the 6th
        // counts, one ending a minute later does not, and one starting on the 29th before the
        // range does not.
        assertThat(r.isOverride(LocalDateTime.of(2024, 3, 5, 22, 0), LocalDateTime.of(2024, 3, 6, 0, 0))).isTrue();
        assertThat(r.isOverride(LocalDateTime.of(2024, 3, 5, 22, 0), LocalDateTime.of(2024, 3, 6, 0, 1))).isFalse();
        assertThat(r.isOverride(LocalDateTime.of(2024, 2, 29, 22, 0), LocalDateTime.of(2024, 3, 1, 2, 0))).isFalse();
    }

    @Test
    void dateRangeBetweenIsInclusiveOnEndOrEnd2() {
        // isBetween accepts the 1st through the 5th, both included. isBetweenEnd2 accepts the 10th
        // and rejects the 11th.
        DateStartEndDTO r = new DateStartEndDTO(LocalDate.of(2024, 3, 1), LocalDate.of(2024, 3, 5), LocalDate.of(2024, 3, 10), 1);
        assertThat(r.isBetween(LocalDate.of(2024, 3, 1))).isTrue();
        assertThat(r.isBetween(LocalDate.of(2024, 3, 5))).isTrue();
        assertThat(r.isBetween(LocalDate.of(2024, 3, 6))).isFalse();
        assertThat(r.isBetween(LocalDate.of(2024, 2, 29))).isFalse();
        assertThat(r.isBetweenEnd2(LocalDate.of(2024, 3, 10))).isTrue();
        assertThat(r.isBetweenEnd2(LocalDate.of(2024, 3, 11))).isFalse();
    }

    @Test
    void restShiftDurationIsZero() {
        TaskInsertDTO t = new TaskInsertDTO();
        t.setDuration(480);
        assertThat(t.getDuration()).isEqualTo(480);
        // Once the source type is rest shift, the getter reports zero even though 480 was stored.
        t.setSourceType(SourceTypeEnum.REST_SHIFT.getValue());
        assertThat(t.getDuration()).isZero();
    }
}
