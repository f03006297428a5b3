/*
 * Scheduling modes (by task, by position, by organisation), each with a code.
 */
package com.drararix.schedule.didi.enums;

public enum SchTypeEnum {
    //-----------------任务排班 岗位排班 组织排班
    TASK("0", "任务排班"),

    POSITION("1", "岗位排班"),

    SHIFT("2", "组织排班"),
    ;

    private String value;

    private String desc;

    SchTypeEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * The code is a digit String, not a number.
     */
    public String getValue() {
        return value;
    }

}
