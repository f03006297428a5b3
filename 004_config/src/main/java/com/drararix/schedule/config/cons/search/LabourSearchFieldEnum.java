/*
 * Maps search aliases to values through an alias table built once at class initialisation. One
 * alias has a value that differs from it, and two aliases share a single value.
 */
package com.drararix.schedule.config.cons.search;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 岗位查询条件字段
 */
public enum LabourSearchFieldEnum {
    NAME("name", "name"),

    CODE("code", "code"),

    /**
     * The alias "type" resolves to the value "type_index1", not to "type".
     */
    TYPE("type", "type_index1"),

    STANDARD_TYPE("standardType", "standard_type"),

    /**
     * Both "standardType" and "standard_type" give the value "standard_type". This works because
     * the table is keyed by alias, so only aliases, not values, must stay distinct.
     */
    STANDARD_TYPE2("standard_type", "standard_type"),
    ;

    private final String alias;

    private final String value;

    LabourSearchFieldEnum(String alias, String value) {
        this.alias = alias;
        this.value = value;
    }

    public String getAlias() {
        return alias;
    }

    public String getValue() {
        return value;
    }

    private static final Map<String, LabourSearchFieldEnum> aliasMap =
            Arrays.stream(LabourSearchFieldEnum.values()).collect(Collectors.toMap(LabourSearchFieldEnum::getAlias, Function.identity()));

    public static LabourSearchFieldEnum fromAlias(String alias) {
        return aliasMap.get(alias);
    }
}
