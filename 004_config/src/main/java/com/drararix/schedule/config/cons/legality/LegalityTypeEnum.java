package com.drararix.schedule.config.cons.legality;

/**
 * 合规性类型: AI=智能排班校验, OTHER=人工校验
 */
public enum LegalityTypeEnum {
    AI,
    OTHER,
}
