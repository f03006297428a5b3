/*
 * Resolves the two flow search aliases, name and code, to enum constants through an alias-keyed
 * table filled once at class initialisation; an unlisted alias yields null.
 */
package com.drararix.schedule.config.cons.search;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum FlowSearchFieldEnum {
    NAME("name", "name"),
    CODE("code", "code"),
    ;

    private final String alias;

    private final String value;

    FlowSearchFieldEnum(String alias, String value) {
        this.alias = alias;
        this.value = value;
    }

    public String getAlias() {
        return alias;
    }

    public String getValue() {
        return value;
    }

    /**
     * A repeated alias would make Collectors.toMap throw IllegalStateException during class
     * initialisation.
     */
    private static final Map<String, FlowSearchFieldEnum> aliasMap =
            Arrays.stream(FlowSearchFieldEnum.values()).collect(Collectors.toMap(FlowSearchFieldEnum::getAlias, Function.identity()));

    public static FlowSearchFieldEnum fromAlias(String alias) {
        return aliasMap.get(alias);
    }
}
