/*
 * Maps the include-children choice to int codes, where YES is 0 and NO is 1.
 */
package com.drararix.schedule.task.grab.cons;

/**
 * 0 包含
 * 1 不包含
 */

public enum  GrabUserRangeIncludeChiledEnum {
    YES(0),NO(1);

    private int value;

    GrabUserRangeIncludeChiledEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
