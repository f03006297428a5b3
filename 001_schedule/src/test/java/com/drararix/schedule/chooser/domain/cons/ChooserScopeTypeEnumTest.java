/*
 * Uses AssertJ to pin down ChooserScopeTypeEnum's lookup by integer value and its two bid
 * predicates. Lookup must map 0 and 2 to their constants and return null for an unknown value or
 * for null. Only the custom-bid and DD-position scopes count as bid scopes, and of those only the
 * custom-bid scope counts as custom bid.
 */
package com.drararix.schedule.chooser.domain.cons;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ChooserScopeTypeEnumTest {

    @Test
    void lookupByValueIncludingZero() {
        // Zero is a real key here, so the lookup must not treat 0 as an absent value.
        assertThat(ChooserScopeTypeEnum.getScopeTypeEnum(0)).isEqualTo(ChooserScopeTypeEnum.SCOPE_CUSTOM_BID);
        assertThat(ChooserScopeTypeEnum.getScopeTypeEnum(2)).isEqualTo(ChooserScopeTypeEnum.SCOPE_EMP);
        assertThat(ChooserScopeTypeEnum.getScopeTypeEnum(9)).isNull();
        assertThat(ChooserScopeTypeEnum.getScopeTypeEnum(null)).isNull();
    }

    @Test
    void bidScopesAreCustomBidAndDdPosition() {
        assertThat(Arrays.stream(ChooserScopeTypeEnum.values()).filter(ChooserScopeTypeEnum::isBid))
                .containsExactlyInAnyOrder(ChooserScopeTypeEnum.SCOPE_CUSTOM_BID, ChooserScopeTypeEnum.SCOPE_DD_POSITION);
        assertThat(Arrays.stream(ChooserScopeTypeEnum.values()).filter(ChooserScopeTypeEnum::isCustomBid))
                .containsExactly(ChooserScopeTypeEnum.SCOPE_CUSTOM_BID);
    }
}
