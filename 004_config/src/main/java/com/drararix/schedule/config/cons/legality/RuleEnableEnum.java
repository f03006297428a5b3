/*
 * Rule switch with the two states ON and OFF.
 */
package com.drararix.schedule.config.cons.legality;

/**
 * 规则开关
 */
public enum RuleEnableEnum {
    ON,
    OFF,
}
