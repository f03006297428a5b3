/*
 * Enumerates task labels, each with a value code, an i18n message key and a type code held as a
 * string ("0" to "8", then "101"). checkNameMap inverts translated messages so that displayed
 * label text can be resolved back to a constant.
 */
package com.drararix.schedule.config.cons.task;

import java.util.HashMap;
import java.util.Map;

public enum TaskLabelEnum {

    DIRECT_TASK("direct_task", "schedule_config_task_type_direct_task", "0"),
    INDIRECT_TASK("indirect_task", "schedule_config_task_type_indirect_task", "1"),
    FIXED_TASK("fixed_task", "schedule_config_task_type_fixed_task", "2"),
    REST_TASK("rest_task", "schedule_config_task_type_rest_task", "3"),
    EAT_TASK("eat_task", "schedule_config_task_type_eat_task", "4"),
    SHARED_TASK("shared_task", "schedule_config_task_type_shared_task", "5"),
    SPECIAL_ADD_TASK("special_add_task", "schedule_config_task_type_special_add_task", "6"),
    COMM_ADD_TASK("comm_add_task", "schedule_config_task_type_comm_add_task", "7"),
    GRAB_TASK("grab_task", "schedule_config_task_type_grab_task", "8"),
    TB_SPECIAL_TASK("tb_special_task", "schedule_config_task_type_tb_special_task", "101"),
    ;

    private final String value;
    private final String i18nKey;
    private String type;

    private static Map<String, TaskLabelEnum> TYPE_MAP;

    TaskLabelEnum(String value, String i18nKey, String type) {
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

    /**
     * Builds a new map on each call from the translations passed in. If two keys translate to the
     * same text, the constant declared later overwrites the earlier one. The same happens when
     * several keys have no translation, since they all share the null key.
     */
    public static Map<String, TaskLabelEnum> checkNameMap(Map<String, String> i18nKeyToMsg) {
        Map<String, TaskLabelEnum> map = new HashMap<>();
        for (TaskLabelEnum taskTypeEnum : TaskLabelEnum.values()) {
            String msg = i18nKeyToMsg.get(taskTypeEnum.i18nKey);
            map.put(msg, taskTypeEnum);
        }
        return map;
    }

}
