/*
 * Travel modes (taxi, driving, public transit, cycling, walking) with digit string codes "0" to
 * "4" in declaration order.
 */
package com.drararix.schedule.didi.enums;

public enum TrafficEnum {
    //-----------------打车 驾车   公交    骑行 步行
    TAXI("0", "打车"),

    DRIVE("1", "驾车"),

    TRANSIT("2", "公交"),

    RIDING("3", "骑行"),

    WALK("4", "步行"),
    ;

    private String value;

    private String des;

    TrafficEnum(String value, String des) {
        this.value = value;
        this.des = des;
    }

    public String getValue() {
        return value;
    }

}
