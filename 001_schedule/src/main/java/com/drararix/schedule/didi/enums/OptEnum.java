/*
 * Row operations coded as lowercase words, with NONE standing for no action.
 */
package com.drararix.schedule.didi.enums;

import org.apache.commons.lang3.StringUtils;

public enum OptEnum {

    UPDATE("update", "更新"),
    DELETE("delete", "删除"),
    INSERT("insert", "新增"),
    NONE("none", "不操作"),

    ;

    private String value;
    private String des;

    OptEnum(String value, String des) {
        this.value = value;
        this.des = des;
    }

    public String getValue() {
        return value;
    }

    /**
     * Exact lowercase matches give UPDATE, DELETE or INSERT; anything else, e.g. "UPDATE", "
     * update" or "none", gives NONE, so the result is never null.
     */
    public static OptEnum checkOpt(String val) {
        // Must run before the switch, because switching on a null String throws
        // NullPointerException.
        if (StringUtils.isEmpty(val))
            return NONE;
        OptEnum res = NONE;
        switch (val) {
            case "update":
                res = UPDATE;
                break;
            case "delete":
                res = DELETE;
                break;
            case "insert":
                res = INSERT;
                break;
            default:
                res = NONE;
                break;
        }
        return res;
    }

}
