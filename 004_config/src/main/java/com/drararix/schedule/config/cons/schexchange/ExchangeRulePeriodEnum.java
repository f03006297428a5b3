/*
 * Enumerates the periods over which an exchange rule is measured, each with a display text, an
 * Integer key and an i18n message key; getByKey maps a numeric key back to its constant, or to
 * null.
 */
package com.drararix.schedule.config.cons.schexchange;

/**
 * 互换规则-规则维度周期枚举
 *
 */
public enum ExchangeRulePeriodEnum {

    DAY("天", 1, "schedule_config_exchange_day"),

    WEEK("周", 2, "schedule_config_exchange_week"),

    MONTH("月", 3, "schedule_config_exchange_month"),

    ;

    private String desc;
    private Integer key;
    private String i18nKey;

    ExchangeRulePeriodEnum(String desc, Integer key, String i18nKey) {
        this.desc = desc;
        this.key = key;
        this.i18nKey = i18nKey;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getKey() {
        return key;
    }

    public String getI18nKey() {
        return i18nKey;
    }

    public static ExchangeRulePeriodEnum getByKey(Integer key) {
        if (key == null) {
            return null;
        }

        for (ExchangeRulePeriodEnum value : ExchangeRulePeriodEnum.values()) {
            // Integer.equals compares numeric value rather than identity, so any Integer holding 2
            // yields WEEK, and a key of 4 falls through to null.
            if (value.key.equals(key)) {
                return value;
            }
        }
        return null;
    }

}
