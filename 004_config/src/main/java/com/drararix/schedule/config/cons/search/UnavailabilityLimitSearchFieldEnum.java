/*
 * Maps search aliases for unavailability limits to values, with camelCase aliases such as
 * "suitType" and "startDate" turning into snake_case values. fromAlias returns the constant and
 * aliasToValue the value; both give null for an unknown alias.
 */
package com.drararix.schedule.config.cons.search;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum UnavailabilityLimitSearchFieldEnum {

    BID("bid", "bid"),
    SUIT_TYPE("suitType", "suit_type"),
    START_DATE("startDate", "start_date"),
    END_DATE("endDate", "end_date"),

    ;
    private final String alias;

    private final String value;

    UnavailabilityLimitSearchFieldEnum(String alias, String value) {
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
     * Declared after the constants, so values() is fully populated when this static initialiser
     * runs; a repeated alias would make toMap throw during class initialisation.
     */
    private static final Map<String, UnavailabilityLimitSearchFieldEnum> aliasMap =
            Arrays.stream(UnavailabilityLimitSearchFieldEnum.values()).collect(Collectors.toMap(UnavailabilityLimitSearchFieldEnum::getAlias, Function.identity()));

    public static UnavailabilityLimitSearchFieldEnum fromAlias(String alias) {
        return aliasMap.get(alias);
    }

    /**
     * For example, "endDate" returns "end_date", while "end_date" returns null because only
     * aliases are keys.
     */
    public static String aliasToValue(String alias) {
        final UnavailabilityLimitSearchFieldEnum em = fromAlias(alias);
        return Objects.isNull(em) ? null : em.value;
    }
}
