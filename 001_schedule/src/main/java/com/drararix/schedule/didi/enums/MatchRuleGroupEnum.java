/*
 * Four groups used to categorise matching rules, with lowercase codes; SHIFT_RULE's code shiftrule
 * is the same as that of EmpRuleTypeEnum.SHIFT_RULE.
 */
package com.drararix.schedule.didi.enums;

public enum MatchRuleGroupEnum {

    WORK_TIME("worktime", "工时类型"),
    SKILL_CERT("skillcert", "技能证书"),
    SHIFT_RULE("shiftrule", "班次规则"),
    OTHER_RULE("otherrule", "其他规则")
    ;

    private String value;
    private String des;

    MatchRuleGroupEnum(String value, String des) {
        this.value = value;
        this.des = des;
    }

    public String getValue() {
        return value;
    }

}
