/*
 * getValue returns the stored code, not the ordinal; for ALL these are 1 and 0.
 */
package com.drararix.schedule.task.grab.cons;

/**
 * 1 全公司
 * 2 自己
 * 3 自定义（部门）
 */

public enum  GrabUserRangeTypeEnum {
    ALL(1),OWN(2),CUSTOM(3);

    private int value;

    GrabUserRangeTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
