/*
 * Lists the calculation types a node split rule can use, each pairing a translation key with the
 * short value string read through getValue.
 */
package com.drararix.schedule.forecast.domain.cons.node;

/**
 * <p> 拆分规则 - 计算类型 </p>
 */
public enum SplitRuleCalculateTypeEnum {

    INTERVAL("schedule_forecast_node_split_rule_interval","interval"),
    SHIFT_NUM("schedule_forecast_node_split_rule_shift_num","shiftNum"),
    SHIFT_LEN("schedule_forecast_node_split_rule_shift_num_shift_len","shiftLen"),
    /**
     * The SHIFT_LEN and WORK_TIME keys extend the SHIFT_NUM key, and the value worktime is all
     * lower case, unlike the camel-case values.
     */
    WORK_TIME("schedule_forecast_node_split_rule_shift_num_shift_len_worktime","worktime"),
    FILL_COEFFICIENT("schedule_forecast_node_split_rule_fill_coefficient","fillCoefficient"),
    TASK_COUNT("schedule_forecast_node_split_rule_task_count","taskCount");

    private String i18nKey;
    private String value;

    SplitRuleCalculateTypeEnum(String i18nKey,String value) {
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
