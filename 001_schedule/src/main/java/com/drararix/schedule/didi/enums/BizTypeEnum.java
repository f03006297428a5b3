/*
 * Lists business metric kinds, each pairing a lowercase snake_case code with a Chinese label; only
 * the code is exposed, through getValue, since des has no getter.
 */
package com.drararix.schedule.didi.enums;

public enum BizTypeEnum {

    TURNOVER("turnover", "营业额"),
    ORDER_NUM("order_num", "交易笔数"),
    PEOPLES("peoples", "客流量"),
    HOT_LINE("hot_line", "热线"),
    ON_LINE("on_line", "在线"),
    EXHALE("exhale", "呼出"),
    ;

    private String value;
    private String des;

    BizTypeEnum(String value, String des) {
        this.value = value;
        this.des = des;
    }

    public String getValue() {
        return value;
    }
}
