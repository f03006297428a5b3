/*
 * Lists the two blacklist operation codes, 1 and 2, and exposes them as plain integers.
 */
package com.drararix.schedule.task.grab.cons;

import java.util.ArrayList;
import java.util.List;

/**
 * 1 添加到黑名单
 * 2 移除黑名单
 */
public enum GrabUserOperTypeEnum {
    IN_BLACK(1), OUT_BLACK(2);

    private int value;

    GrabUserOperTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Builds a new list on each call in declaration order, here [1, 2], so callers can test an
     * incoming code with contains.
     */
    public static List<Integer> getValues() {
        List<Integer> opts = new ArrayList<>();
        for (GrabUserOperTypeEnum t : values()) {
            opts.add(t.getValue());
        }
        return opts;
    }
}
