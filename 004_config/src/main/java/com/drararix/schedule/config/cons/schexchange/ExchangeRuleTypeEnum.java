/*
 * Enumerates the kinds of exchange rule, each with a display text, a snake_case string key and an
 * i18n message key. getByKey turns a stored key into its constant and returns null for a null or
 * unmatched key, so callers must check the result.
 */
package com.drararix.schedule.config.cons.schexchange;

/**
 * 互换规则类型
 *
 */
public enum ExchangeRuleTypeEnum {

    APPLYNUM("申请次数", "apply_num", "schedule_config_exchange_apply_num"),

    BUSINESSGROUP("业务组互换", "business_group", "schedule_config_exchange_business_group"),

    SKILLCHANGE("同技能互换", "skill_change", "schedule_config_exchange_skill_change"),

    WORKTIMECHANGE("同工时互换", "worktime_change", "schedule_config_exchange_worktime_change"),

    ;

    private String desc;
    private String key;
    private String i18nKey;

    ExchangeRuleTypeEnum(String desc, String key, String i18nKey) {
        this.desc = desc;
        this.key = key;
        this.i18nKey = i18nKey;
    }

    public String getDesc() {
        return desc;
    }

    public String getKey() {
        return key;
    }

    public String getI18nKey() {
        return i18nKey;
    }

    public static ExchangeRuleTypeEnum getByKey(String key) {
        if (key == null) {
            return null;
        }

        // The first match wins and matching is exact, so "skill_change" gives SKILLCHANGE but
        // "skillChange" gives null.
        for (ExchangeRuleTypeEnum value : ExchangeRuleTypeEnum.values()) {
            if (value.key.equals(key)) {
                return value;
            }
        }
        return null;
    }

}
