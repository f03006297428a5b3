/*
 * Holds the string ids of data tables used by shift management. They cover shift settings, times,
 * work-time and statistics types, usage records, labels, time-point groups, grab-shift user
 * tables, custom DingD data, shift filters and exchange department limits. Fields of an interface
 * are implicitly public static final.
 */
package com.drararix.schedule.task.shift.cons;

public interface TableId {

    /*
       班次管理相关数据表
     */
    String SHIFT_SETTING = "1286";
    String SHIFT_SETTING_TIME = "1287";
    String SHIFT_WORKTIME_TYPE = "1288";
    String SHIFT_STATISTICS_TYPE = "1289";
    String SHIFT_WORKTIME_STATISTICS_REL = "1290";
    String SCHEDULE_SHIFT_USED_RECORD = "1543";
    String SCHEDULE_SHIFT_LABEL = "3478";
    /**
     * 班次时间点组
     */
    String SCHEDULE_SHIFT_TIME_GROUP = "3557";
    /**
     * 抢班用户表
     */
    String SCHEDULE_GRAB_USER = "3558";
    /**
     * 抢班用户 范围表
     */
    String SCHEDULE_GRAB_USER_RANGE = "3559";
    /**
     * 抢班用户 黑操作表
     */
    String SCHEDULE_GRAB_USER_BLACK_OPER = "3560";
    /**
     * 自定义钉钉
     */
    String SCHEDULE_CUSTOM_DINGD = "3918";
    /**
     * 抢班-适用班次过滤表
     */
    String SCHEDULE_SHIFT_FILTER = "3972";

    /**
     * 换班-限制应用部门
     */
    String SCHEDULE_SHIFT_RESTRICTIONS_APPLY = "3994";

}
