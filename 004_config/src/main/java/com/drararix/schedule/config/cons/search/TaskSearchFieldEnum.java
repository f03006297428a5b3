/*
 * Lists the task search fields name, code and type, each alias identical to its value, and
 * resolves an alias to its constant through a table built once at class initialisation.
 */
package com.drararix.schedule.config.cons.search;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum TaskSearchFieldEnum {

    NAME("name", "name"),

    CODE("code", "code"),

    TYPE("type", "type"),
    ;

    private final String alias;

    private final String value;

    TaskSearchFieldEnum(String alias, String value) {
        this.alias = alias;
        this.value = value;
    }

    public String getAlias() {
        return alias;
    }

    public String getValue() {
        return value;
    }

    private static final Map<String, TaskSearchFieldEnum> aliasMap =
            Arrays.stream(TaskSearchFieldEnum.values()).collect(Collectors.toMap(TaskSearchFieldEnum::getAlias, Function.identity()));

    /**
     * Returns null when the alias is not exactly one of the three.
     */
    public static TaskSearchFieldEnum fromAlias(String alias) {
        return aliasMap.get(alias);
    }
}
