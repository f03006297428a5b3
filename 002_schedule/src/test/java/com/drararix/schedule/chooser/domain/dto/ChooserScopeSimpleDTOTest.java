/*
 * Checks the key built from company id, business type, scope type and scope id.
 */
package com.drararix.schedule.chooser.domain.dto;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class ChooserScopeSimpleDTOTest {

    private static String key(Long cid, String businessType, Integer scopeType, Integer scopeId) {
        ChooserScopeSimpleDTO d = new ChooserScopeSimpleDTO();
        d.setCid(cid);
        d.setBusinessType(businessType);
        d.setScopeType(scopeType);
        d.setScopeId(scopeId);
        return d.checkBusinessTypeAndScopeId();
    }

    @Test
    void keyJoinsPartsSkippingEmptyAndNonPositiveOnes() {
        // Parts are joined with no separator, so 12, group, 3, 45 give 12group345. Zero or
        // negative numbers, nulls and empty strings are skipped.
        assertThat(key(12L, "group", 3, 45)).isEqualTo("12group345");
        assertThat(key(0L, "", null, 45)).isEqualTo("45");
        assertThat(key(null, "group", -1, 0)).isEqualTo("group");
    }
}
