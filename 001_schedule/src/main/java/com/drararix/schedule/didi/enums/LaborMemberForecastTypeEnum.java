/*
 * Three labor headcount forecast kinds keyed by Integer codes 0, 1 and 2; each code equals the
 * constant's ordinal, though value stays fixed if constants are reordered.
 */
package com.drararix.schedule.didi.enums;

public enum  LaborMemberForecastTypeEnum {

    TASK_TIME(0, "任务劳动人数"),
    POS_TIME(1, "岗位劳动人数"),
    WORK_TIME(2, "排班劳动人数"),
    ;

    private Integer value;
    private String des;

    LaborMemberForecastTypeEnum(Integer value, String des) {
        this.value = value;
        this.des = des;
    }

    public Integer getValue() {
        return value;
    }
}
