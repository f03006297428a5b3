/*
 * Tags for rules that match employees to work, covering scheduled hours per day, week and month,
 * skill levels, certificates, shift limits and employee attributes.
 */
package com.drararix.schedule.didi.enums;

public enum MatchRuleTagEnum {

    DAY_WT("dayWt", "日排班工时"),
    MONTH_WT("monthWt", "月排班工时"),
    WEEK_WT("weekWt", "周排班工时"),
    TASK_SKILLED("taskSkilled", "任务技能熟练度"),
    POSITION_SKILLED("positionSkilled", "岗位技能熟练度"),
    /**
     * Its code positioncert is all lowercase, unlike the camelCase codes around it, so lookups
     * must use that exact spelling.
     */
    POSITION_CERT("positioncert", "岗位证书要求"),
    SHIFT_INTERVAL("shiftInterval", "班次间隔"),
    SHIFT_NUM("shiftNum", "班次个数"),
    HIRE_ATTR("hireAttr", "雇佣属性"),
    AGREE_OVER_TIME("agreeOverTime", "是否同意加班"),
    LEAD_NEW_PEOPLE("leadNewPeople", "是否愿意带新人"),

    ;

    private String value;
    private String des;

    MatchRuleTagEnum(String value, String des) {
        this.value = value;
        this.des = des;
    }

    public String getValue() {
        return value;
    }
}
