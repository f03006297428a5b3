/*
 * Resolves float-index search aliases for the type and date range to constants. Unlike the
 * event-scope enum, these values keep the camelCase form of the alias. The alias table is built
 * once at class initialisation.
 */
package com.drararix.schedule.config.cons.search;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum FloatIndexSearchFieldEnum {
    FLOAT_TYPE("floatType", "floatType"),

    START_DATE("startDate", "startDate"),

    END_DATE("endDate", "endDate"),
    ;

    private final String alias;

    private final String value;

    FloatIndexSearchFieldEnum(String alias, String value) {
        this.alias = alias;
        this.value = value;
    }

    public String getAlias() {
        return alias;
    }

    public String getValue() {
        return value;
    }

    private static final Map<String, FloatIndexSearchFieldEnum> aliasMap =
            Arrays.stream(FloatIndexSearchFieldEnum.values()).collect(Collectors.toMap(FloatIndexSearchFieldEnum::getAlias, Function.identity()));

    /**
     * Returns null when the alias is not exactly "floatType", "startDate" or "endDate".
     */
    public static FloatIndexSearchFieldEnum fromAlias(String alias) {
        return aliasMap.get(alias);
    }
}
