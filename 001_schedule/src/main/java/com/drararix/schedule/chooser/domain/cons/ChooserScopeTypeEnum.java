/*
 * Lists the kinds of scope a chooser can target, each pairing a display label with an integer
 * code; getScopeTypeEnum maps a stored code back to its constant, and the instance checks sort
 * constants by kind.
 */
package com.drararix.schedule.chooser.domain.cons;

import com.drararix.commons.lang.Argument;

/**
 * 范围的类型
 *
 */
public enum ChooserScopeTypeEnum {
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
     * Scans every constant in declaration order; a null or unmatched code returns null, e.g. 3
     * yields SCOPE_POSITION and 9 yields null.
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
        return Argument.integerEqual(SCOPE_CUSTOM_BID.getValue(), getValue());
    }

    /**
     * True for codes 0 and 4 (custom bid and post); isCustomBid covers only 0.
     */
    public boolean isBid(){
        return Argument.integerEqual(SCOPE_CUSTOM_BID.getValue(), getValue()) || Argument.integerEqual(SCOPE_DD_POSITION.getValue(), getValue());
    }
}
