/*
 * Resolves a sort type code to its constant; ASC_ADD, with code asc_add, is the only constant, so
 * every non-null result of get is ASC_ADD.
 */
package com.drararix.schedule.config.bussort.domain.common;

import com.drararix.commons.lang.Argument;

public enum SortTypeEnum {

    ASC_ADD("asc_add", "增量排序"),

    ;


    private String type;
    private String title;

    SortTypeEnum(String type, String title) {
        this.type = type;
        this.title = title;
    }

    // a blank type falls back to ASC_ADD, an unknown one gives null
    public static SortTypeEnum get(String type) {
        if (Argument.isBlank(type)) {
            return ASC_ADD;
        }
        // Matching ignores case, so "ASC_ADD" resolves to ASC_ADD; callers must check for null
        // before using the result.
        for (SortTypeEnum typeEnum : SortTypeEnum.values()) {
            if (typeEnum.getType().equalsIgnoreCase(type)) {
                return typeEnum;
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }
}
