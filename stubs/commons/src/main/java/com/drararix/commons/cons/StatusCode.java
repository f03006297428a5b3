// Stand-in for the maker's commons library (not served by any registry): response status codes.
package com.drararix.commons.cons;

public enum StatusCode {
    SUCCESS(200, "success"),
    PARAM_ILLEGAL(400, "param illegal");

    private final Integer code;
    private final String msg;

    StatusCode(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
