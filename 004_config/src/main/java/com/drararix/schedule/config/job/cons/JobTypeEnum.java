/*
 * Known scheduled job types, each pairing a lowercase key with a tag; getEnum maps a stored key
 * string back to its constant.
 */
package com.drararix.schedule.config.job.cons;

import com.drararix.commons.lang.Argument;

public enum JobTypeEnum {

    /**
     * AI排班定时任务
     */
    AI_SCHEDULE("ai_schedule", "ai_schedule_tag"),

    /**
     * AI部门排班定时任务
     */
    AI_DEP_SCHEDULE("ai_dep_schedule", "ai_dep_schedule_tag"),

    /**
     * 自动确认抢班
     */
    GRAB_AUTO_CONFIRM_SCHEDULE("grab_auto_confirm_schedule", "grab_auto_confirm_schedule_tag"),


    /**
     * 推送工作时间
     */
    PUSH_WORK_TIME("push_work_time", "PUSH_WORK_TIME_TAG"),
    ;

    private String key;
    private String tag;

    JobTypeEnum(String key, String tag) {
        this.key = key;
        this.tag = tag;
    }

    /**
     * Exact, case-sensitive match on the key, returning null for blank or unknown input, so
     * "ai_schedule" gives AI_SCHEDULE while "AI_SCHEDULE" gives null; callers must handle null.
     */
    public static JobTypeEnum getEnum(String key) {
        if (Argument.isBlank(key)) {
            return null;
        }
        JobTypeEnum[] values = values();
        for (JobTypeEnum value : values) {
            if (value.getKey().equals(key)) {
                return value;
            }
        }
        return null;
    }

    public String getKey() {
        return key;
    }

    public String getTag() {
        return tag;
    }
}
