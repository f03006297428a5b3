/*
 * Enumerates two operation choices, each pairing a lookup code with a display name, and resolves a
 * code string back to its constant.
 */
package com.drararix.schedule.config.cons.search;

import java.util.Objects;

public enum AvailableOperateEnum {

    COVER("cover","覆盖"),SKIP("skip","跳过");

    private final String code;

    private final String name;

    AvailableOperateEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public static AvailableOperateEnum of(String code) {
        for (AvailableOperateEnum v : values()) {
            if (Objects.equals(v.code, code)) {
                return v;
            }
        }
        // Any code that matches nothing, including null, falls back to COVER rather than failing;
        // for example of("skip") gives SKIP, while of("Skip") gives COVER because the match is
        // case-sensitive.
        return COVER;
    }

}
