/*
 * Data sources a schedule calculation depends on, coded wtForecast and mpForecast; the label sits
 * in a field named desc.
 */
package com.drararix.schedule.didi.enums;

public enum SchCalRelyonEnum {

    WT_FORECAST("wtForecast", "劳动工时预测数据"),
    MP_FORECAST("mpForecast", "第三阶段人数预测数据来源依赖"),

    ;

    private String value;
    private String desc;

    SchCalRelyonEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getValue() {
        return value;
    }
}
