/*
 * Maps stored shift codes to morning, middle and night constants, each with an i18n key for
 * display text. Lookups compare against the value field, never the constant name. Blank input is
 * rejected before any comparison.
 */
package com.drararix.schedule.task.shift.cons;

import org.apache.commons.lang3.StringUtils;

/**
 * 班次区分的相关枚举类型
 */
public enum ShiftDistinctTypeEnum {
    MORNING_SHIFT("morning_shift", "schedule_shift_distinct_type_morning"),
    MIDDLE_SHIFT("middle_shift", "schedule_shift_distinct_type_middle"),
    NIGHT_SHIFT("night_shift", "schedule_shift_distinct_type_night"),
    ;

    private String value;
    private String i18nKey;

    ShiftDistinctTypeEnum(String value, String i18nKey) {
        this.value = value;
        this.i18nKey = i18nKey;
    }

    public String getValue() {
        return value;
    }

    public String getI18nKey() {
        return i18nKey;
    }

    /**
     * Scans values() in order. Blank or unmatched input returns null, so callers must null-check;
     * for example, "evening_shift" gives null.
     */
    public static ShiftDistinctTypeEnum getEnum(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (ShiftDistinctTypeEnum typeEnum: ShiftDistinctTypeEnum.values()) {
            if (StringUtils.equals(value, typeEnum.getValue())) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * These checks use StringUtils.equals, so they are case-sensitive and "Morning_shift" gives
     * false. Blank input returns false early.
     */
    public static boolean isMorningShift(String value) {
        if (StringUtils.isBlank(value)) {
            return false;
        }
        return StringUtils.equals(value, MORNING_SHIFT.getValue());
    }

    public static boolean isMiddleShift(String value) {
        if (StringUtils.isBlank(value)) {
            return false;
        }
        return StringUtils.equals(value, MIDDLE_SHIFT.getValue());
    }

    public static boolean isNightShift(String value) {
        if (StringUtils.isBlank(value)) {
            return false;
        }
        return StringUtils.equals(value, NIGHT_SHIFT.getValue());
    }
}
