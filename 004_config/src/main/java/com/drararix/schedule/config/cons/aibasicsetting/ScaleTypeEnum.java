/*
 * Scheduling scale choices; scale_30 is the only constant declared.
 */
package com.drararix.schedule.config.cons.aibasicsetting;

/**
 * 排班刻度
 */
public enum ScaleTypeEnum {
    scale_30,
}
