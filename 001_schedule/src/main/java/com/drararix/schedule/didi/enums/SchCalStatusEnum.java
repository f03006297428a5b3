/*
 * Status of a schedule calculation run as lowercase codes running, success and fail, with no label
 * field.
 */
package com.drararix.schedule.didi.enums;

public enum  SchCalStatusEnum {

    RUNNING("running"),
    SUCCESS("success"),
    FAIL("fail")
    ;

    private String value;

    SchCalStatusEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
