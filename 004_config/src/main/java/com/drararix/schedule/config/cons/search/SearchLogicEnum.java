/*
 * Turns a search logic alias into AND or OR. It falls back to AND instead of null, so callers
 * always receive a constant.
 */
package com.drararix.schedule.config.cons.search;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.ObjectUtils;

public enum SearchLogicEnum {
    AND("and", "and"),
    OR("or", "or"),

    ;

    private final String alias;

    private final String value;

    SearchLogicEnum(String alias, String value) {
        this.alias = alias;
        this.value = value;
    }

    public String getAlias() {
        return alias;
    }

    public String getValue() {
        return value;
    }

    private static final Map<String, SearchLogicEnum> aliasMap =
            Arrays.stream(SearchLogicEnum.values()).collect(Collectors.toMap(SearchLogicEnum::getAlias, Function.identity()));

    /**
     * ObjectUtils.defaultIfNull substitutes AND when the lookup misses, so "or" gives OR, while
     * "OR" or "xor" give AND.
     */
    public static SearchLogicEnum fromAliasOrAnd(String alias) {
        return ObjectUtils.defaultIfNull(aliasMap.get(alias), AND);
    }
}
