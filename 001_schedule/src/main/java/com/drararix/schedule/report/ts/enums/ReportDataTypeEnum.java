/*
 * Defines two report data kinds, each pairing a string key with a display label, and looks a kind
 * up from its key.
 */
package com.drararix.schedule.report.ts.enums;

public enum ReportDataTypeEnum {

    TASK_SETTING("TASK_SETTING", "排班数据"),
    FORECAST_TIME("FORECAST_TIME", "预测数据");

    private String key;
    private String msg;

    ReportDataTypeEnum(String key, String msg) {
        this.key = key;
        this.msg = msg;
    }

    /**
     * Scans the values in order and compares keys exactly and case-sensitively; an unknown or null
     * key returns null instead of throwing, so callers must check the result.
     */
    public static ReportDataTypeEnum check(String key){
        for (ReportDataTypeEnum type : values()){
            if (type.getKey().equals(key)){
                return type;
            }
        }
        return null;
    }

    /**
     * Yields the key rather than the label, so string concatenation prints TASK_SETTING, not the
     * label text.
     */
    public String toString() {
        return this.key;
    }

    public String getKey() {
        return key;
    }

    public String getMsg() {
        return msg;
    }
}
