/*
 * Links a raw request parameter key to the field it filters on, so "config_status" resolves to
 * STATUS and its field "status".
 */
package com.drararix.schedule.config.domain.request.business.cons;

import com.drararix.commons.lang.Argument;

public enum BusinessHourParamEnum {
    /**
     * 参数值
     */
    DID("did","did"),
    STATUS("config_status","status")
    ;

    private String key, field;

    public String getKey() {
        return key;
    }

    public String getField() {
        return field;
    }

    BusinessHourParamEnum(String key, String field) {
        this.key = key;
        this.field = field;
    }

    /**
     * Scans every constant with a case-sensitive equals; a null, blank or unknown key returns
     * null, so callers must check for null.
     */
    public static BusinessHourParamEnum getEnumByKey(String paramKey) {
        if(Argument.isNotBlank(paramKey)){
            for (BusinessHourParamEnum paramEnum : BusinessHourParamEnum.values()) {
                if(paramKey.equals(paramEnum.getKey())){
                    return paramEnum;
                }
            }
        }
        return null;
    }
}
