/*
 * Unit suffix for a threshold value: hours, days or counts.
 */
package com.drararix.schedule.config.cons.legality;

/**
 * 阈值单位后缀: 小时/天/次
 */
public enum SuffixTypeEnum {
    HOURS,
    DAYS,
    NUMS,
}
