/*
 * Lists task statuses, each with a numeric value, a translation key and a log code. Statuses can
 * be looked up by numeric value through a prebuilt map, or by log code through a linear scan, and
 * listAllVals returns the values in declaration order.
 */
package com.drararix.schedule.task.setting.cons;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * 任务状态.
 */
public enum TaskStatusEnum {
    // 草稿
    DRAFT(0, "schedule_task_status_draft", "0001"),
    // 待排班
    RELEASE(1, "schedule_task_status_release", "0002"),
    // 不可调整
    AWAIT(2, "schedule_task_status_await", "0006"),
    // 审核中
    AUDIT(3, "schedule_task_status_audit", "0005"),
    @Deprecated
    // 驳回, 已废弃
    REJECT(4, "schedule_task_status_reject", "0007"),
    @Deprecated
    // 撤销, 已废弃
    REVOKE(5, "schedule_task_status_revoke", "0003"),
    // 草稿, RLS 视角下的草稿
    DRAFT_RLS(6, "schedule_task_status_draft_rls", "0001");


    private final Integer value;
    private final String i18nKey;
    private final String logCode;

    TaskStatusEnum(Integer value, String i18nKey, String logCode) {
        this.value = value;
        this.i18nKey = i18nKey;
        this.logCode = logCode;
    }


    /**
     * Built once at class load from values(). toMap would throw on a repeated key, and none occurs
     * because the values run 0 to 6 without repeats.
     */
    private static final Map<Integer, TaskStatusEnum> kv = Arrays.stream(TaskStatusEnum.values()).collect(Collectors.toMap(TaskStatusEnum::getValue, Function.identity()));
    /**
     * A null value defaults to DRAFT, while an unknown number such as 9 gets null from the map.
     */
    public static TaskStatusEnum of(Integer val) {
        if(Objects.isNull(val)) {
            return TaskStatusEnum.DRAFT;
        }
        return kv.get(val);
    }

    /**
     * DRAFT and DRAFT_RLS share log code 0001 and the scan returns the first declared match, so
     * "0001" always resolves to DRAFT. Blank or unmatched codes return null.
     */
    public static TaskStatusEnum of(String code) {
        if (StringUtils.isBlank(code)) {
            return null;
        }
        for (TaskStatusEnum value : TaskStatusEnum.values()) {
            if (value.getLogCode().equals(code)) {
                return value;
            }
        }
        return null;
    }

    public static List<Integer> listAllVals() {
        return Arrays.stream(TaskStatusEnum.values()).map(TaskStatusEnum::getValue).collect(Collectors.toList());
    }

    public Integer getValue() {
        return value;
    }

    public String getI18nKey() {
        return i18nKey;
    }

    public String getLogCode() {
        return logCode;
    }
}
