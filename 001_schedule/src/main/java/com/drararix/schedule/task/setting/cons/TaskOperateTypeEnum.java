/*
 * Enumerates the ways a schedule task entry can be created, each with a stored code, a translation
 * key and a Chinese display label. getEnum maps a stored code back to its constant and falls back
 * to SCHEDULE_UNKNOWN, and isPreSchedule picks out the two pre-arrangement kinds.
 */
package com.drararix.schedule.task.setting.cons;

public enum TaskOperateTypeEnum {
    SCHEDULE_ADD("schedule_add","schedule_setting_add","手动添加"),
    SYSTEM_ADD("system_add","schedule_system_add","系统添加"),
    SYSTEM_EXTERNAL_ADD("system_external_add","schedule_system_external_add","外部系统同步"),
    SCHEDULE_AI_ADD("schedule_ai_add","schedule_setting_ai_add","智能添加"),
    SCHEDULE_AI_ADD_SHARED("schedule_ai_shared","schedule_ai_shared","智能添加共享任务"),
    SCHEDULE_PRE_ADD("schedule_pre_add","schedule_setting_pre_add","手工预排"),
    SYSTEM_PRE_ADD("system_pre_add","schedule_setting_system_pre_add","系统预排"),
    REST_MARK("rest_mark","schedule_setting_rest_mark","标记休息"),
    REST_IMPORT("rest_import","schedule_setting_rest_import","导入休息"),
    SCHEDULE_IMPORT("schedule_import","schedule_setting_import","导入排班"),
    LOOP_ADD("loop_add","schedule_setting_loop_add","轮班添加"),
    LOOP_EXCHANGE("loop_exchange","schedule_setting_loop_exchange","换班-轮班添加"),
    GROUP_ADD("group_add","schedule_setting_group_add","继承组排班"),
    GRAB_ADD("grab_add","schedule_setting_grab_add","抢班添加"),
    COPY_ADD("copy_add","schedule_setting_copy_add","复制添加"),
    FAST_COPY("fast_copy_sch","schedule_setting_fast_copy","快速复制"),
    SCHEDULE_SCHEME_ADD("schedule_scheme_add","schedule_scheme_add","排班方案添加"),
    SCHEDULE_UNKNOWN("schedule_unknown","schedule_unknown_add","其它"),
    ;
    /**
     * getEnum compares against this code, which does not always match the lowercase constant name:
     * FAST_COPY uses fast_copy_sch.
     */
    private String optType;
    private String i18nKey;
    private String msg;

    TaskOperateTypeEnum(String optType,String i18nKey,String msg){
        this.optType = optType;
        this.i18nKey = i18nKey;
        this.msg = msg;
    }

    /**
     * Scans values() in declaration order and compares each stored code with equals, so matching
     * is case-sensitive. A null or unmatched input such as "FAST_COPY" yields SCHEDULE_UNKNOWN,
     * never null.
     */
    public static TaskOperateTypeEnum getEnum(String optType) {
        for (TaskOperateTypeEnum typeEnum : TaskOperateTypeEnum.values()) {
            if (typeEnum.getOptType().equals(optType)) {
                return typeEnum;
            }
        }
        return SCHEDULE_UNKNOWN;
    }

    /**
     * Only SCHEDULE_PRE_ADD and SYSTEM_PRE_ADD return true.
     */
    public boolean isPreSchedule(){
        return TaskOperateTypeEnum.SCHEDULE_PRE_ADD.equals(this) || TaskOperateTypeEnum.SYSTEM_PRE_ADD.equals(this);
    }

    public String getOptType() {
        return optType;
    }

    public String getI18nKey() {
        return i18nKey;
    }

    public String getMsg() {
        return msg;
    }
}
