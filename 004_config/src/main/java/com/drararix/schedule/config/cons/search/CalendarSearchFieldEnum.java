/*
 * Translates calendar search aliases into their values through a table keyed by alias and filled
 * once at class initialisation. fromAlias returns the constant, and aliasToValue goes one step
 * further to the value string; both give null for an unknown alias.
 */
package com.drararix.schedule.config.cons.search;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 日历查询条件字段
 */
public enum CalendarSearchFieldEnum {

    BID("bid", "bid"),
    NAME("name", "name"),
    LEVEL("level", "level"),
    /**
     * Lookups match only the alias string "fk_bid", never the constant name.
     */
    FK_SENIOR_BID("fk_bid", "fk_bid"),

    ;

    private final String alias;

    private final String value;

    CalendarSearchFieldEnum(String alias, String value) {
        this.alias = alias;
        this.value = value;
    }

    public String getAlias() {
        return alias;
    }

    public String getValue() {
        return value;
    }

    private static final Map<String, CalendarSearchFieldEnum> aliasMap =
            Arrays.stream(CalendarSearchFieldEnum.values()).collect(Collectors.toMap(CalendarSearchFieldEnum::getAlias, Function.identity()));

    public static CalendarSearchFieldEnum fromAlias(String alias) {
        return aliasMap.get(alias);
    }

    /**
     * For example, "fk_bid" resolves to FK_SENIOR_BID and returns "fk_bid", while "parent" returns
     * null.
     */
    public static String aliasToValue(String alias) {
        final CalendarSearchFieldEnum em = fromAlias(alias);
        return Objects.isNull(em) ? null : em.value;
    }
}
