/*
 * Runs one parameterized test over the alias lookups of the search-field enums. Each row gives a
 * lookup function, an alias, the result expected for that alias, and the result expected when
 * nothing matches. Most lookups expect null on a miss, while SearchLogicEnum.fromAliasOrAnd falls
 * back to AND.
 */
package com.drararix.schedule.config.cons.search;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class SearchFieldEnumsTest {

    /**
     * Several aliases differ from their constant's name, as fk_bid maps to FK_SENIOR_BID. The
     * aliasToValue rows expect a column value instead of a constant, as legality_name gives name
     * and startDate gives start_date.
     */
    static Stream<Arguments> lookups() {
        return Stream.of(
                row(AvailableSearchFieldEnum::fromAlias, "name", AvailableSearchFieldEnum.NAME, null),
                row(CalendarSearchFieldEnum::fromAlias, "fk_bid", CalendarSearchFieldEnum.FK_SENIOR_BID, null),
                row(CalendarSearchFieldEnum::aliasToValue, "level", "level", null),
                row(CycleSearchFieldEnum::fromAlias, "type", CycleSearchFieldEnum.TYPE, null),
                row(EventScopeSearchFieldEnum::fromAlias, "endDate", EventScopeSearchFieldEnum.ENDDATE, null),
                row(EventSearchFieldEnum::fromAlias, "unit", EventSearchFieldEnum.UNIT, null),
                row(FloatIndexSearchFieldEnum::fromAlias, "floatType", FloatIndexSearchFieldEnum.FLOAT_TYPE, null),
                row(FlowSearchFieldEnum::fromAlias, "code", FlowSearchFieldEnum.CODE, null),
                row(GoodsSearchFieldEnum::fromAlias, "name", GoodsSearchFieldEnum.NAME, null),
                row(LabourSearchFieldEnum::fromAlias, "standard_type", LabourSearchFieldEnum.STANDARD_TYPE2, null),
                row(LegalitySearchFieldEnum::fromAlias, "lefality_type", LegalitySearchFieldEnum.LEFALITY_TYPE, null),
                row(LegalitySearchFieldEnum::aliasToValue, "legality_name", "name", null),
                row(MatchingSearchFieldEnum::fromAlias, "name", MatchingSearchFieldEnum.NAME, null),
                row(TaskSearchFieldEnum::fromAlias, "type", TaskSearchFieldEnum.TYPE, null),
                row(UnavailabilityLimitSearchFieldEnum::fromAlias, "suitType", UnavailabilityLimitSearchFieldEnum.SUIT_TYPE, null),
                row(UnavailabilityLimitSearchFieldEnum::aliasToValue, "startDate", "start_date", null),
                row(SearchLogicEnum::fromAliasOrAnd, "or", SearchLogicEnum.OR, SearchLogicEnum.AND));
    }

    /**
     * Bundles the four values in the order lookup, alias, hit, miss, which the test method's
     * parameters follow.
     */
    static Arguments row(Function<String, ?> lookup, String alias, Object hit, Object miss) {
        return arguments(lookup, alias, hit, miss);
    }

    @ParameterizedTest(name = "{1} -> {2}")
    @MethodSource("lookups")
    void lookupFindsByExactAliasAndMissesOtherwise(Function<String, ?> lookup, String alias, Object hit, Object miss) {
        assertThat(lookup.apply(alias)).isEqualTo(hit);
        // Upper-casing the alias and appending _x yields a string that equals no alias, so the
        // lookup must return the miss value.
        assertThat(lookup.apply(alias.toUpperCase() + "_x")).isEqualTo(miss);
        // A null alias must give the miss value as well, not throw.
        assertThat(lookup.apply(null)).isEqualTo(miss);
    }
}
