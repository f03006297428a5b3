/*
 * Whether an AI scheduling rule applies to employees or to organisations.
 */
package com.drararix.schedule.config.cons.legality;

/**
 * 智能排班规则适用类型: 员工/组织
 */
public enum AISuitTypeEnum {
    EMP,
    ORG,
}
