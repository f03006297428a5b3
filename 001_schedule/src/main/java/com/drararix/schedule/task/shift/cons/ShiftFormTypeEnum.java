/*
 * Lists the shift form types, each with a Chinese display name and a stored value. A stored value
 * can be resolved back to its constant.
 */
package com.drararix.schedule.task.shift.cons;

import org.apache.commons.lang3.StringUtils;

public enum ShiftFormTypeEnum {
    EXCHANGE_SHIFT("换班-班次", "exchange_shift"),
    EXCHANGE_TASK("换班-排班", "exchange_task"),
    GRAB_TASK("抢班", "grab_task"),
    ;

    private String name;
    private String value;

    ShiftFormTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches on value, not name, so "grab_task" resolves but "抢班" does not. Blank or unknown
     * input gives null.
     */
    public static ShiftFormTypeEnum getEnum(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (ShiftFormTypeEnum stEnum: ShiftFormTypeEnum.values()) {
            if (StringUtils.equals(value, stEnum.getValue())) {
                return stEnum;
            }
        }
        return null;
    }
}
