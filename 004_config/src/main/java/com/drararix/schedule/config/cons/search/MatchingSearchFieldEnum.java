/*
 * Resolves the single matching search alias "name" to its constant through an alias-keyed table
 * built once at class initialisation, and returns null for any other alias.
 */
package com.drararix.schedule.config.cons.search;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum MatchingSearchFieldEnum {
    NAME("name", "name")
    ;

    private final String alias;

    private final String value;

    MatchingSearchFieldEnum(String alias, String value) {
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
     * Adding a constant whose alias equals an existing one makes this initialiser throw
     * IllegalStateException.
     */
    private static final Map<String, MatchingSearchFieldEnum> aliasMap =
            Arrays.stream(MatchingSearchFieldEnum.values()).collect(Collectors.toMap(MatchingSearchFieldEnum::getAlias, Function.identity()));

    public static MatchingSearchFieldEnum fromAlias(String alias) {
        return aliasMap.get(alias);
    }
}
