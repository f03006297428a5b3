/*
 * Lists the event fields usable in search (name, code, value and unit) and resolves an incoming
 * alias to its constant through an alias-keyed table created once at class initialisation.
 */
package com.drararix.schedule.config.cons.search;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum EventSearchFieldEnum {

    NAME("name", "name"),

    CODE("code", "code"),

    VALUE("value", "value"),

    UNIT("unit", "unit"),
    ;

    private final String alias;

    private final String value;

    EventSearchFieldEnum(String alias, String value) {
        this.alias = alias;
        this.value = value;
    }

    public String getAlias() {
        return alias;
    }

    public String getValue() {
        return value;
    }

    private static final Map<String, EventSearchFieldEnum> aliasMap =
            Arrays.stream(EventSearchFieldEnum.values()).collect(Collectors.toMap(EventSearchFieldEnum::getAlias, Function.identity()));

    /**
     * Returns null for unknown aliases, including ones that differ only in case.
     */
    public static EventSearchFieldEnum fromAlias(String alias) {
        return aliasMap.get(alias);
    }
}
