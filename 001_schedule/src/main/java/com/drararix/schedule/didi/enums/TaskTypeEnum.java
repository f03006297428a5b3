/*
 * Classes of task labour time (direct, indirect or fixed), each identified by a lower-case string
 * code that getValue returns.
 */
package com.drararix.schedule.didi.enums;

public enum TaskTypeEnum {
    //-----------------直接工时 间接工时  固定工时
    DIRECT_WH("directwh", "直接工时"),

    INDIRECT_WH("indirectwh", "间接工时"),

    FIXED_WH("fixedwh", "固定工时"),
    ;

    private String value;

    private String des;

    TaskTypeEnum(String value, String des) {
        this.value = value;
        this.des = des;
    }

    public String getValue() {
        return value;
    }

}
