/*
 * Enumerates the business settings a chooser scope can belong to, each tied to a fixed string key
 * that getValue returns unchanged. The keys are not uniform, some using underscores and some
 * hyphens, so matching must use the exact string.
 */
package com.drararix.schedule.chooser.domain.cons;

/**
 * 选择器范围枚举类
 */
public enum ChooserScopeEnum {
    /**
     * 业务适用范围
     */
    //预测人力-节点配置范围
    SCHEDUELE_FORECAST_NODE("scheduele_forecast_node"),
    //预测人力-分割规则范围
    SCHEDUELE_FORECAST_SPLIT_RULE("scheduele_forecast_split_rule"),
    //合法性配置范围
    SCHEDULE_CONFIG_LEGALITY("schedule_config_legality"),
    //循环规则范围
    SCHEDULE_RULE_LOOP("schedule_rule_loop"),
    //班次设置-班次可用范围
    SCHEDULE_CONFIG_AVAILABLE("schedule-config-available"),
    //班次设置-子班次约束范围
    SCHEDULE_CONFIG_EVENT_SCOPE("schedule-config-event-scope"),
    //班次设置-子班次物资
    SCHEDULE_CONFIG_GOODS("schedule-config-goods"),
    //班次设置-子班次配资算法配置
    SCHEDULE_CONFIG_MATCHING("schedule-config-matching"),
    //班次设置-子班次具体任务
    SCHEDULE_CONFIG_TASK("schedule-config-task"),
    //日历设置-班次设置
    SCHEDULE_SHIFT_SETTING("schedule-shift-setting"),
    //日历设置-班次池设置
    SCHEDULE_CALENDAR_SETTING("schedule-calendar-setting")
    ;
    ;

    private String value;

    ChooserScopeEnum(String value) {
        this.value = value;
    }

    /**
     * Returns the key exactly as declared, e.g. SCHEDULE_CONFIG_GOODS gives
     * "schedule-config-goods".
     */
    public String getValue() {
        return value;
    }
}
