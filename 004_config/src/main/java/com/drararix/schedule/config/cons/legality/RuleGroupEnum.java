package com.drararix.schedule.config.cons.legality;

/**
 * 智能排班规则分组; code is the group number stored with a rule type.
 */
public enum RuleGroupEnum {
    /**
     * Codes are explicit, so reordering constants leaves the numbers unchanged.
     */
    RULE_GROUP_SHIFT(1),
    RULE_GROUP_PRIORITY(2),
    RULE_GROUP_FORCE(3),
    RULE_GROUP_OTHER(4),
    RULE_GROUP_RESTRAIN(5),
    RULE_GROUP_DAY(6),
    RULE_GROUP_PERSON(7),
    ;

    private final Integer code;

    RuleGroupEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
