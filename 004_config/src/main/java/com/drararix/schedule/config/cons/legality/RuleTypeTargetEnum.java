/*
 * Rule target kinds, each bound to a fixed integer code from 1 to 4 that getCode returns
 * unchanged.
 */
package com.drararix.schedule.config.cons.legality;

/**
 * 规则指定项; code is what RuleTypeEnum.getTarget returns.
 */
public enum RuleTypeTargetEnum {
    SHIFT(1),
    SHIFT_LABEL(2),
    TASK(3),
    TIME_TYPE(4),
    ;

    private final Integer code;

    RuleTypeTargetEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
