/*
 * Maps rule search aliases to values, and several aliases share a value: "suitType" and
 * "lefality_type" both give "suit_type", and "name" and "legality_name" both give "name".
 * fromAlias returns the constant and aliasToValue the value string; each returns null for an
 * unknown alias.
 */
package com.drararix.schedule.config.cons.search;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 规则查询条件字段
 */
public enum LegalitySearchFieldEnum {

    BID("bid", "bid"),
    NAME("name", "name"),
    SUIT_TYPE("suitType", "suit_type"),
    LEFALITY_TYPE("lefality_type", "suit_type"),
    LEGALITY_NAME("legality_name", "name")
    ;

    private final String alias;

    private final String value;

    LegalitySearchFieldEnum(String alias, String value) {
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
     * Keyed by alias only, so the repeated values above cause no conflict, but a repeated alias
     * would make toMap throw IllegalStateException at class initialisation.
     */
    private static final Map<String, LegalitySearchFieldEnum> aliasMap =
            Arrays.stream(LegalitySearchFieldEnum.values()).collect(Collectors.toMap(LegalitySearchFieldEnum::getAlias, Function.identity()));

    public static LegalitySearchFieldEnum fromAlias(String alias) {
        return aliasMap.get(alias);
    }

    /**
     * For example, "legality_name" resolves to LEGALITY_NAME and returns "name"; an unlisted alias
     * returns null instead of throwing.
     */
    public static String aliasToValue(String alias) {
        final LegalitySearchFieldEnum em = fromAlias(alias);
        return Objects.isNull(em) ? null : em.value;
    }
}
