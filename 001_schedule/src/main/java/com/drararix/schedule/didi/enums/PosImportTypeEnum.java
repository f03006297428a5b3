/*
 * Kinds of point-of-sale data that can be imported, with snake_case codes; hot_line, on_line and
 * exhale match the codes of same-named constants in BizTypeEnum and ForecastTypeEnum.
 */
package com.drararix.schedule.didi.enums;

public enum PosImportTypeEnum {
    MONEY("money", "营业额"),
    FOOTFALL("footfall", "客流量"),
    TRANSACTION_NUM("transaction_num", "交易笔数"),
    ITEM_SALES("item_sales", "单品销量"),
    HOT_LINE("hot_line", "热线"),
    ON_LINE("on_line", "在线"),
    EXHALE("exhale", "呼出"),
    ;

    private String value;
    private String des;

    PosImportTypeEnum(String value, String des) {
        this.value = value;
        this.des = des;
    }

    public String getValue() {
        return value;
    }
}
