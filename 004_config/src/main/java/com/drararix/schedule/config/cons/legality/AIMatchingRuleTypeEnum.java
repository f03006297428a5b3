/*
 * The quantity an AI rule is matched on: headcount, hours, days or count.
 */
package com.drararix.schedule.config.cons.legality;

/**
 * 智能排班规则匹配类型: 人数/工时/天数/次数
 */
public enum AIMatchingRuleTypeEnum {
    PERSON,
    TIME,
    DAY,
    NUMBER,
}
