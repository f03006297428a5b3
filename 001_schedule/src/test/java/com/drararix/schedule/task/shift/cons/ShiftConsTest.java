/*
 * Checks the lookups and predicates of three shift enums. The segment enum can be found by its
 * Chinese display name or by its value code, and neither lookup accepts the other's string. The
 * distinct and form types look up by exact lowercase value.
 */
package com.drararix.schedule.task.shift.cons;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class ShiftConsTest {

    @Test
    void timeSegmentLooksUpByNameOrValue() {
        // getEnumByName matches the display name only, so the value code and a blank give null.
        assertThat(ShiftTimeSegmentTypeEnum.getEnumByName("上半个班次")).isEqualTo(ShiftTimeSegmentTypeEnum.FIRST_HALF);
        assertThat(ShiftTimeSegmentTypeEnum.getEnumByName("first_half")).isNull();
        assertThat(ShiftTimeSegmentTypeEnum.getEnumByName(" ")).isNull();
        // getEnum matches the value only, so the display name and null give null.
        assertThat(ShiftTimeSegmentTypeEnum.getEnum("second_half")).isEqualTo(ShiftTimeSegmentTypeEnum.SECOND_HALF);
        assertThat(ShiftTimeSegmentTypeEnum.getEnum("下半个班次")).isNull();
        assertThat(ShiftTimeSegmentTypeEnum.getEnum(null)).isNull();
    }

    @Test
    void timeSegmentChecksMatchOnlyTheirOwnConstant() {
        // Each of the three checks is true for exactly one constant and false for every other.
        for (ShiftTimeSegmentTypeEnum e : ShiftTimeSegmentTypeEnum.values()) {
            assertThat(e.isFirst()).isEqualTo(e == ShiftTimeSegmentTypeEnum.FIRST_HALF);
            assertThat(e.isMiddle()).isEqualTo(e == ShiftTimeSegmentTypeEnum.MIDDLE_HALF);
            assertThat(e.isSecond()).isEqualTo(e == ShiftTimeSegmentTypeEnum.SECOND_HALF);
        }
    }

    @Test
    void distinctTypeLookupAndChecks() {
        assertThat(ShiftDistinctTypeEnum.getEnum("night_shift")).isEqualTo(ShiftDistinctTypeEnum.NIGHT_SHIFT);
        // Value matching is case-sensitive, and an empty string gives null.
        assertThat(ShiftDistinctTypeEnum.getEnum("NIGHT_SHIFT")).isNull();
        assertThat(ShiftDistinctTypeEnum.getEnum("")).isNull();
        for (ShiftDistinctTypeEnum e : ShiftDistinctTypeEnum.values()) {
            assertThat(ShiftDistinctTypeEnum.isMorningShift(e.getValue())).isEqualTo(e == ShiftDistinctTypeEnum.MORNING_SHIFT);
            assertThat(ShiftDistinctTypeEnum.isMiddleShift(e.getValue())).isEqualTo(e == ShiftDistinctTypeEnum.MIDDLE_SHIFT);
            assertThat(ShiftDistinctTypeEnum.isNightShift(e.getValue())).isEqualTo(e == ShiftDistinctTypeEnum.NIGHT_SHIFT);
        }
        // A null value gives false rather than an exception.
        assertThat(ShiftDistinctTypeEnum.isMorningShift(null)).isFalse();
    }

    @Test
    void formTypeLookupByValue() {
        // Only the value code matches; another string such as 抢班 gives null, as does null.
        assertThat(ShiftFormTypeEnum.getEnum("grab_task")).isEqualTo(ShiftFormTypeEnum.GRAB_TASK);
        assertThat(ShiftFormTypeEnum.getEnum("抢班")).isNull();
        assertThat(ShiftFormTypeEnum.getEnum(null)).isNull();
    }
}
