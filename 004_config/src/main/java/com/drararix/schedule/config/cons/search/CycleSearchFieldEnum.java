/*
 * Lists the searchable cycle fields name, code and type, each with an alias identical to its
 * value. An alias is resolved to its constant through a table built once at class load.
 */
package com.drararix.schedule.config.cons.search;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum CycleSearchFieldEnum {

    NAME("name", "name"),

    CODE("code", "code"),

    TYPE("type", "type"),
    ;

    private final String alias;

    private final String value;

    CycleSearchFieldEnum(String alias, String value) {
        this.alias = alias;
        this.value = value;
    }

    public String getAlias() {
        return alias;
    }

    public String getValue() {
        return value;
    }

    private static final Map<String, CycleSearchFieldEnum> aliasMap =
            Arrays.stream(CycleSearchFieldEnum.values()).collect(Collectors.toMap(CycleSearchFieldEnum::getAlias, Function.identity()));

    /**
     * Returns null for any alias not among the three listed, including a case variant such as
     * "Name".
     */
    public static CycleSearchFieldEnum fromAlias(String alias) {
        return aliasMap.get(alias);
    }
}
