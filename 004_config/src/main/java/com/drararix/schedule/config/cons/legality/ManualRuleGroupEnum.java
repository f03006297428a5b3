/*
 * Manual check groups; TIME_EMP is the only group declared.
 */
package com.drararix.schedule.config.cons.legality;

/**
 * 人工校验的分组
 */
public enum ManualRuleGroupEnum {
    TIME_EMP,
}
