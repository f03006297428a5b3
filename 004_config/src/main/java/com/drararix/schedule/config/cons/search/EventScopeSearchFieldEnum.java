/*
 * Resolves event-scope search aliases to constants through an alias-keyed table built once when
 * the enum initialises. For the two date fields, the value differs from the alias.
 */
package com.drararix.schedule.config.cons.search;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum EventScopeSearchFieldEnum {

    NAME("name", "name"),
    CODE("code", "code"),
    /**
     * The camelCase alias "startDate" maps to the value "start_date"; a lookup by "start_date"
     * itself finds nothing, because only aliases are keys.
     */
    STARTDATE("startDate", "start_date"),
    ENDDATE("endDate", "end_date"),
    ;

    private final String alias;

    private final String value;

    EventScopeSearchFieldEnum(String alias, String value) {
        this.alias = alias;
        this.value = value;
    }

    public String getAlias() {
        return alias;
    }

    public String getValue() {
        return value;
    }

    private static final Map<String, EventScopeSearchFieldEnum> aliasMap =
            Arrays.stream(EventScopeSearchFieldEnum.values()).collect(Collectors.toMap(EventScopeSearchFieldEnum::getAlias, Function.identity()));

    public static EventScopeSearchFieldEnum fromAlias(String alias) {
        return aliasMap.get(alias);
    }
}
