/*
 * Maps each chooser scope type (department, employee, position, post or custom bid) to a display
 * name and a numeric code, with a reverse lookup from code to constant.
 */
package com.drararix.schedule.chooser.domain.cons;

import com.drararix.commons.lang.Argument;

public enum ChooserScopeTypeEnum {
    /**
     * 选择器的类型
     */
    SCOPE_DEP("部门", 1),
    SCOPE_EMP("员工", 2),
    SCOPE_POSITION("职位", 3),
    SCOPE_DD_POSITION("岗位", 4),
    SCOPE_CUSTOM_BID("自定义bid", 0);

    private String name;
    private Integer value;

    ChooserScopeTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }


    /**
     * Scans the constants in declared order; null input or an unknown code yields null, e.g. 3
     * gives SCOPE_POSITION and 5 gives null.
     */
    public static ChooserScopeTypeEnum getScopeTypeEnum(Integer value) {
        if (value == null) {
            return null;
        }
        for (ChooserScopeTypeEnum scopeTypeEnum : ChooserScopeTypeEnum.values()) {
            if (Argument.integerEqual(value, scopeTypeEnum.getValue())) {
                return scopeTypeEnum;
            }
        }
        return null;
    }

    public boolean isCustomBid() {
        return Argument.integerEqual(SCOPE_CUSTOM_BID.getValue(), this.getValue());
    }
}
