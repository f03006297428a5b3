/*
 * Names five comparison operators by short codes from lt up to gt, in ascending order of the
 * relation; getValue returns the code.
 */
package com.drararix.schedule.didi.enums;

public enum  CpTypeEnum {

    LT("lt", "小于"),
    LE("le", "小于等于"),
    EQ("eq", "等于"),
    GE("ge", "大于等于"),
    GT("gt", "大于")
    ;

    private String value;
    private String des;

    CpTypeEnum(String value, String des) {
        this.value = value;
        this.des = des;
    }

    public String getValue() {
        return value;
    }
}
