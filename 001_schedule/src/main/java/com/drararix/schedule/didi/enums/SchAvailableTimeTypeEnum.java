/*
 * Day availability for scheduling, coded as the strings "0", "1" and "2" for whole day, none and
 * part of the day, so callers compare text.
 */
package com.drararix.schedule.didi.enums;

public enum SchAvailableTimeTypeEnum {

    ALL_DAY_TIME("0", "全天可排"),
    NO_DAY_TIME("1", "全天不可排"),
    PART_DAY_TIME("2", "部分时间可排"),
    ;

    private String value;
    private String des;

    SchAvailableTimeTypeEnum(String value, String des) {
        this.value = value;
        this.des = des;
    }

    public String getValue() {
        return value;
    }

}
