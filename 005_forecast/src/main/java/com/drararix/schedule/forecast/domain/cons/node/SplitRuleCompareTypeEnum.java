/*
 * Lists the five comparison operators a node split rule can apply, each pairing a translation key
 * with a two-letter code: lt, gt, eq, le or ge.
 */
package com.drararix.schedule.forecast.domain.cons.node;

/**
 * <p> 拆分规则运算符 </p>
 */
public enum SplitRuleCompareTypeEnum {

    LESS_THAN("schedule_forecast_node_split_rule_lt","lt"),
    GREAT_THAN("schedule_forecast_node_split_rule_gt","gt"),
    EQUALS("schedule_forecast_node_split_rule_eq","eq"),
    LESS_EQUALS("schedule_forecast_node_split_rule_le","le"),
    GREAT_EQUALS("schedule_forecast_node_split_rule_ge","ge");

    /**
     * Both fields are set only in the constructor and are exposed through getters.
     */
    private String i18nKey;
    private String value;

    SplitRuleCompareTypeEnum(String i18nKey,String value) {
        this.i18nKey = i18nKey;
        this.value = value;
    }

    public String getI18nKey() {
        return i18nKey;
    }

    public String getValue() {
        return value;
    }
}
