/*
 * Enumerates the comparison operators an exchange rule can use, each carrying a display text, a
 * short string key and an i18n message key. Callers turn a stored key back into a constant through
 * getByKey, which returns null rather than throwing when nothing matches.
 */
package com.drararix.schedule.config.cons.schexchange;

/**
 * 互换规则-比较方式枚举
 *
 */
public enum ExchangeRuleCompareEnum {

    EQ("等于", "eq", "schedule_config_exchange_eq"),

    LT("小于", "lt", "schedule_config_exchange_lt"),

    LE("小于等于", "le", "schedule_config_exchange_le"),


    ;

    private String desc;
    private String key;
    private String i18nKey;

    ExchangeRuleCompareEnum(String desc, String key, String i18nKey) {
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

    /**
     * Scans values() in order and uses case-sensitive equals, so "le" gives LE, while "LE" or "ge"
     * give null.
     */
    public static ExchangeRuleCompareEnum getByKey(String key) {
        if (key == null) {
            return null;
        }

        for (ExchangeRuleCompareEnum value : ExchangeRuleCompareEnum.values()) {
            if (value.key.equals(key)) {
                return value;
            }
        }
        return null;
    }

}
