/*
 * Tags for organisation-level rule data such as required certificates, skills and shifts,
 * remaining hours and required headcount per task or shift. CERT_DEMAND's code certdemand is not
 * the same as OrgRuleTypeEnum.CERT_DEMAND's cretdemand.
 */
package com.drararix.schedule.didi.enums;

public enum OrgRuleTagEnum {

    CERT_DEMAND("certdemand", "证书名称"),
    SKILL_DEMAND("skilldemand", "技能bid"),
    SHIFT_DEMAND("shiftdemand", "班次ID"),
    LAST_REST_WORKTIME("lastRestWorktime", "剩余工时"),
    TASK_PERSON_DEMAND("taskPersonDemand", "指定任务上班人数"),
    SHIFT_PERSON_DEMAND("shiftPersonDemand", "指定班次上班人数"),

    ;

    private String value;
    private String des;

    OrgRuleTagEnum(String value, String des) {
        this.value = value;
        this.des = des;
    }

    public String getValue() {
        return value;
    }

}
