/*
 * Enumerates task types, each with a value code, an i18n message key and a type code "1" to "5"
 * held as a string.
 */
package com.drararix.schedule.config.cons.task;

public enum  TaskTypeEnum {

    SYSTEM_TASK("system_task", "schedule_config_task_type_system_task", "1"),
    STANDARD_TASK("standard_task", "schedule_config_task_type_standard_task", "2"),
    /**
     * Shares its value and i18n key with TaskLabelEnum.FIXED_TASK, but its type code here is "3"
     * rather than "2".
     */
    FIXED_TASK("fixed_task", "schedule_config_task_type_fixed_task", "3"),
    MANUAL_TASK("manual_task", "schedule_config_task_type_manual_task", "4"),
    SPECIAL_TASK("special_task", "schedule_config_task_type_special_task", "5"),
    ;

    private final String value;
    private final String i18nKey;
    private String type;

    TaskTypeEnum(String value, String i18nKey, String type) {
        this.value = value;
        this.i18nKey = i18nKey;
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public String getI18nKey() {
        return i18nKey;
    }

    public String getType() {
        return type;
    }

}
