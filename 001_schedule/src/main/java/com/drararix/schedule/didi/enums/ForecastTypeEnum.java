/*
 * Forecast metric kinds; the first three use camelCase codes, while the last three reuse the
 * snake_case codes hot_line, on_line and exhale also found in BizTypeEnum and PosImportTypeEnum.
 */
package com.drararix.schedule.didi.enums;

public enum  ForecastTypeEnum {

    TRUE_GMV("trueGMV", "营业额"),
    TRUE_ORDERS("trueOrders", "订单量"),
    TRUE_PEOPLES("truePeoples", "客流量"),
    HOT_LINE("hot_line", "热线"),
    ON_LINE("on_line", "在线"),
    EXHALE("exhale", "呼出"),
    ;

    private String value;
    private String des;

    ForecastTypeEnum(String value, String des) {
        this.value = value;
        this.des = des;
    }

    public String getValue() {
        return value;
    }
}
