/*
 * Maps a business type code to its constant, comparing codes case-insensitively; GROUP, with code
 * group, is the only constant.
 */
package com.drararix.schedule.config.bussort.domain.common;

import com.drararix.commons.lang.Argument;

public enum BusinessTypeEnum {

    GROUP("group", "班组管理"),

    ;

    private String type;
    private String title;

    BusinessTypeEnum(String type, String title) {
        this.type = type;
        this.title = title;
    }

    /**
     * A blank input returns null before the loop runs; "GROUP" and "Group" both resolve to GROUP,
     * and any other code also gives null.
     */
    public static BusinessTypeEnum get(String type) {
        if (Argument.isBlank(type)) {
            return null;
        }
        for (BusinessTypeEnum typeEnum : BusinessTypeEnum.values()) {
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
