/*
 * Lists four point-of-sale measure kinds, each with a display label, a lowercase key and a numeric
 * code from 0 to 3. getEnum resolves a constant from the key and checkByName resolves one from the
 * label, and both return null instead of throwing on empty or unmatched input.
 */
package com.drararix.schedule.forecast.domain.cons.node;

import org.apache.commons.lang3.StringUtils;

public enum PosTypeEnum {

    TURNOVER("营业额", "turnover", 0),
    TRANSACTION_NUM("交易笔数", "transaction_num", 1),
    FOOTFALL("客流量", "footfall", 2),
    ITEM_SALES("单品销量", "item_sales", 3),
    ;
    private String name;
    private String value;
    private Integer type;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public Integer getType() {
        return type;
    }

    PosTypeEnum(String name, String value, Integer type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    /**
     * 通过value 获得 PosTypeEnum
     */
    public static PosTypeEnum getEnum(String value){
        // Blank input, including whitespace only, returns null at once; the loop then compares
        // keys exactly and case-sensitively, so "Turnover" matches nothing.
        if (StringUtils.isBlank(value)){
            return null;
        }
        for (PosTypeEnum er:values()){
            if (StringUtils.equals(value,er.getValue())){
                return er;
            }
        }
        return null;
    }

    /**
     * 根据name 校验enum
     */
    public static PosTypeEnum checkByName(String name) {
        // This guard is required because switching on a null String throws a NullPointerException;
        // it rejects only null or empty, so a label with stray spaces falls through the switch to
        // null.
        if(StringUtils.isEmpty(name)){
            return null;
        }
        switch (name){
            case "营业额" :  return TURNOVER;
            case "交易笔数" :  return  TRANSACTION_NUM;
            case "客流量" :  return FOOTFALL;
            case "单品销量" :  return  ITEM_SALES;
        }
        return null;
    }
}
