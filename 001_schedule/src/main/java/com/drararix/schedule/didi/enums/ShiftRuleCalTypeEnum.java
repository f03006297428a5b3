/*
 * Kinds of quantity a shift rule is computed on: gap between shift segments, segment count,
 * segment length, daily hours, fill coefficient and daily task count.
 */
package com.drararix.schedule.didi.enums;

public enum ShiftRuleCalTypeEnum {
    //--------------班段间隔    班段个数        班段长度   每天工时    每日任务个数
    INTERVAL("interval", "班段间隔"),

    SHIFT_NUM("shiftNum", "班段个数"),

    SHIFT_LEN("shiftLen", "班段长度"),

    WORK_TIME("worktime", "每天工时"),

    FILL_COEFFICIENT("fillCoefficient", "班次填补系数"),

    TASK_COUNT("taskCount", "每日任务个数");

    private String value;

    private String des;

    ShiftRuleCalTypeEnum(String value, String des) {
        this.value = value;
        this.des = des;
    }

    public String getValue() {
        return value;
    }
}
