/*
 * Tells whether a rule belongs to employees or to the organisation, with a lookup from code to
 * constant and two predicates.
 */
package com.drararix.schedule.didi.enums;

import org.apache.commons.lang3.StringUtils;

public enum PTypeEnum {

    EMP_RULE("emprule", "员工规则"),
    ORGANIZE_RULE("organizerule", "组织规则"),
    ;

    private String value;
    private String des;


    PTypeEnum(String value, String des) {
        this.value = value;
        this.des = des;
    }

    public String getValue() {
        return value;
    }

    public String getDes() {
        return des;
    }

    /**
     * Returns null for a blank or unmatched code, so callers must check; matching is exact and
     * case-sensitive, e.g. "EmpRule" yields null.
     */
    public static PTypeEnum getEnum(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (PTypeEnum pTypeEnum : PTypeEnum.values()) {
            if (StringUtils.equals(value, pTypeEnum.getValue())) {
               return pTypeEnum;
            }
        }

        return null;
    }

    /**
     * Compares codes rather than identity; because the two codes differ this is true only for
     * EMP_RULE.
     */
    public boolean isEmp(){
        return StringUtils.equals(EMP_RULE.getValue(), this.value);
    }

    public boolean isOrg(){
        return StringUtils.equals(ORGANIZE_RULE.getValue(), this.value);
    }

}
