/*
 * Maps the single search alias "name" to its constant through an alias-keyed lookup table built
 * once when the enum is initialised.
 */
package com.drararix.schedule.config.cons.search;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum AvailableSearchFieldEnum {

    NAME("name", "name")
    ;

    private final String alias;

    private final String value;

    AvailableSearchFieldEnum(String alias, String value) {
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
     * This is built from values() after all constants exist. Collectors.toMap throws
     * IllegalStateException on a repeated alias, so every new alias must be distinct or the enum
     * fails to initialise.
     */
    private static final Map<String, AvailableSearchFieldEnum> aliasMap =
            Arrays.stream(AvailableSearchFieldEnum.values()).collect(Collectors.toMap(AvailableSearchFieldEnum::getAlias, Function.identity()));

    public static AvailableSearchFieldEnum fromAlias(String alias) {
        return aliasMap.get(alias);
    }
}
