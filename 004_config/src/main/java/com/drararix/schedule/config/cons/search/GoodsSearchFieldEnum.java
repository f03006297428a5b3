/*
 * Resolves the goods search aliases name and code to constants through a table keyed by alias,
 * built once when the enum initialises; fromAlias returns null for anything else.
 */
package com.drararix.schedule.config.cons.search;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum GoodsSearchFieldEnum {

    /**
     * Alias and value are the same string here, so getValue returns the alias unchanged.
     */
    NAME("name", "name"),

    CODE("code", "code"),
    ;

    private final String alias;

    private final String value;

    GoodsSearchFieldEnum(String alias, String value) {
        this.alias = alias;
        this.value = value;
    }

    public String getAlias() {
        return alias;
    }

    public String getValue() {
        return value;
    }

    private static final Map<String, GoodsSearchFieldEnum> aliasMap =
            Arrays.stream(GoodsSearchFieldEnum.values()).collect(Collectors.toMap(GoodsSearchFieldEnum::getAlias, Function.identity()));

    public static GoodsSearchFieldEnum fromAlias(String alias) {
        return aliasMap.get(alias);
    }
}
