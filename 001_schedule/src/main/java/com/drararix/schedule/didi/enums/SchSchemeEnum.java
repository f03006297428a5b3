/*
 * Lists the criteria a schedule plan can be optimised for: fewest hours, fewest staff, best
 * timeliness, fewest rule violations and fill rate.
 */
package com.drararix.schedule.didi.enums;

public enum SchSchemeEnum {
    //-----------------工时最少 人员最少 时效最优 违反规则较少 满足率
    WORK_TIME("worktime", "工时最少"),

    EMP("emp", "人员最少"),

    EFFECT("effect", "时效最优"),

    VIOLATION("violation", "违反规则较少"),

    /**
     * Its code is camel case, unlike the others.
     */
    FILLRATE("fillRate", "满足率"),
    ;

    private String value;

    private String des;

    SchSchemeEnum(String value, String des) {
        this.value = value;
        this.des = des;
    }

    public String getValue() {
        return value;
    }

}
