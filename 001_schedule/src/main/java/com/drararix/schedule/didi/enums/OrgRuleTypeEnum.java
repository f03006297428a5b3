/*
 * Organisation rule categories; CERT_DEMAND's code is cretdemand, and TIME_RULE and TEMP_RULE
 * reuse the codes timerule and temprule of EmpRuleTypeEnum.
 */
package com.drararix.schedule.didi.enums;

public enum OrgRuleTypeEnum {

    SKILL_DEMAND("skilldemand", "技能需求"),
    CERT_DEMAND("cretdemand", "证书需求"),
    SHIFT_DEMAND("shiftdemand", "班次需求"),

    TIME_RULE("timerule", "工时规则"),
    TEMP_RULE("temprule", "临时规则"),

    ;

    private String value;
    private String des;

    OrgRuleTypeEnum(String value, String des) {
        this.value = value;
        this.des = des;
    }

    public String getValue() {
        return value;
    }

}
