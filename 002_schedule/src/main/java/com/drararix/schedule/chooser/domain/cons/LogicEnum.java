/*
 * Names the two ways scope conditions can be combined, and or or, each carrying a lowercase key.
 */
package com.drararix.schedule.chooser.domain.cons;

import org.apache.commons.lang3.StringUtils;

/**
 * 逻辑枚举类
 */
public enum  LogicEnum {
    AND("与", "and"),
    OR("或", "or");

    private String name;
    private String value;

    LogicEnum(String name, String value) {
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
     * Blank input returns null; matching is exact and case-sensitive, so "or" gives OR but "OR"
     * gives null.
     */
    public static LogicEnum getEnum(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (LogicEnum logicEnum : LogicEnum.values()) {
            if (logicEnum != null && StringUtils.equals(value, logicEnum.getValue())) {
                return logicEnum;
            }
        }
        return null;
    }

    /**
     * Compares keys rather than identity, so only OR returns true.
     */
    public boolean isOr() {
        return StringUtils.equals(LogicEnum.OR.getValue(), getValue());
    }
}
