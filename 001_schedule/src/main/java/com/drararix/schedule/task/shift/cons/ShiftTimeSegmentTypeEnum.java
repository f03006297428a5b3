/*
 * Names three segments of a shift (first half, middle and second half), each with a Chinese
 * display name, a stored value and an i18n key. Two static finders resolve a constant from either
 * the name or the value. The instance checks tell which segment a constant is.
 */
package com.drararix.schedule.task.shift.cons;

import org.apache.commons.lang3.StringUtils;

public enum ShiftTimeSegmentTypeEnum {
    FIRST_HALF("上半个班次","first_half", "schedule_time_segment_first_half"),
    MIDDLE_HALF("中班次","middle_half", "schedule_time_segment_middle_half"),
    SECOND_HALF("下半个班次","second_half", "schedule_time_segment_second_half");

    private String name;
    private String value;
    private String i18nKey;

    ShiftTimeSegmentTypeEnum(String name, String value, String i18nKey) {
        this.name = name;
        this.value = value;
        this.i18nKey = i18nKey;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getI18nKey() {
        return i18nKey;
    }

    /**
     * Matches the Chinese display name exactly, so "上半个班次" gives FIRST_HALF. Blank or unmatched
     * names give null.
     */
    public static ShiftTimeSegmentTypeEnum getEnumByName(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }
        for (ShiftTimeSegmentTypeEnum stEnum: ShiftTimeSegmentTypeEnum.values()) {
            if (StringUtils.equals(name, stEnum.getName())) {
                return stEnum;
            }
        }
        return null;
    }

    /**
     * Works the same way but is keyed on the stored value; for example, "second_half" gives
     * SECOND_HALF.
     */
    public static ShiftTimeSegmentTypeEnum getEnum(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (ShiftTimeSegmentTypeEnum stEnum: ShiftTimeSegmentTypeEnum.values()) {
            if (StringUtils.equals(value, stEnum.getValue())) {
                return stEnum;
            }
        }
        return null;
    }

    /**
     * Compares by value rather than by identity. Because the three values are distinct, each
     * constant answers true to exactly one of the three checks.
     */
    public boolean isFirst() {
        return StringUtils.equals(FIRST_HALF.getValue(), getValue());
    }

    public boolean isMiddle() {
        return StringUtils.equals(MIDDLE_HALF.getValue(), getValue());
    }

    public boolean isSecond() {
        return StringUtils.equals(SECOND_HALF.getValue(), getValue());
    }
}
