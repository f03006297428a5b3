/*
 * Employee rule categories with all-lowercase codes; TIME_RULE and TEMP_RULE share their codes
 * with same-named constants in OrgRuleTypeEnum, so a bare code does not reveal which enum it came
 * from.
 */
package com.drararix.schedule.didi.enums;

public enum EmpRuleTypeEnum {

    TIME_RULE("timerule", "工时规则"),
    SHIFT_RULE("shiftrule", "班次规则"),
    DAYS_RULE("daysrule", "天数规则"),
    CRET_RULE("cretrule", "证书规则"),
    TEMP_RULE("temprule", "临时规则"),

    ;

    private String value;
    private String des;

    EmpRuleTypeEnum(String value, String des) {
        this.value = value;
        this.des = des;
    }

    public String getValue() {
        return value;
    }

}
