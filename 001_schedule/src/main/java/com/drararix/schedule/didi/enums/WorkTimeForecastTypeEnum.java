/*
 * Levels of labour-hour forecast (task, position, schedule), coded 0 to 2.
 */
package com.drararix.schedule.didi.enums;

public enum WorkTimeForecastTypeEnum {
    //-----------------任务劳动工时 岗位劳动工时 排班劳动工时
    TASK_TIME(0, "任务劳动工时"),

    POS_TIME(1, "岗位劳动工时"),

    WORK_TIME(2, "排班劳动工时"),

    ;

    private Integer value;

    private String des;

    WorkTimeForecastTypeEnum(Integer value, String des) {
        this.value = value;
        this.des = des;
    }

    /**
     * Boxed Integer, so compare with equals rather than ==.
     */
    public Integer getValue() {
        return value;
    }

}
