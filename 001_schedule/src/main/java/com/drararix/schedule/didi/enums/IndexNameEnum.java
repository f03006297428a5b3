/*
 * Maps each kind of schedule configuration data to an index name, a Chinese label and two request
 * paths. value is an index name prefixed index_schedule_, batchUrl points at a sync or migrate
 * path under schedule-config, schedule-forecast or schedule-didi, and every field has a getter.
 */
package com.drararix.schedule.didi.enums;

public enum IndexNameEnum {

    COMPLIANCE("index_schedule_compliance", "合规性", "/schedule-config/aone/syncLegality", "/schedule-didi/aone/batch/process"),
    COMBINE_RULE("index_schedule_combine_rule", "组合规则", "/schedule-config/aone/syncCombineRule", "/schedule-didi/aone/batch/process"),
    TASK("index_schedule_task", "任务", "/schedule-config/aone/syncTask", "/schedule-didi/aone/batch/process"),
    SHIFT_SPLIT_RULE("index_schedule_shift_split_rule", "拆分规则", "/schedule-forecast/aone/migrate/shiftSplitRule", "/schedule-didi/aone/batch/process"),
    EMP_SKILL("index_schedule_emp_skill", "技能", "/schedule-didi/aone/migrate/skills", "/schedule-didi/aone/batch/process"),
    EMP_CERT("index_schedule_emp_cert", "证书", "/schedule-didi/aone/migrate/certs", "/schedule-didi/aone/batch/process"),
    AVAILABLE_TIME("index_schedule_available_time", "可用性", "/schedule-config/aone/migrate/available/scope", "/schedule-didi/aone/batch/process"),
    FORECAST_TIME("index_schedule_forecast_time", "工时预测", "/schedule-forecast/aone/migrate/worktime", "/schedule-didi/aone/batch/process"),
    ;

    private String value;
    private String des;
    /**
     * Differs per constant and is the path that supplies that kind of data, for example
     * /schedule-config/aone/syncTask for TASK.
     */
    private String batchUrl;
    /**
     * Identical for all eight constants, so every kind is handed to the same batch process path;
     * only batchUrl and value tell them apart.
     */
    private String processUrl;


    IndexNameEnum(String value, String des, String batchUrl, String processUrl) {
        this.value = value;
        this.des = des;
        this.batchUrl = batchUrl;
        this.processUrl = processUrl;
    }

    public String getValue() {
        return value;
    }

    public String getDes() {
        return des;
    }

    public String getBatchUrl() {
        return batchUrl;
    }

    public String getProcessUrl() {
        return processUrl;
    }
}
