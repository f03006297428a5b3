/*
 * Checks lookup of OptEnum and PTypeEnum by exact lowercase code. OptEnum.checkOpt maps an
 * unknown, uppercase, empty or null code to NONE instead of null. PTypeEnum.getEnum returns null
 * for any code it cannot match. On the two rule types, isEmp and isOrg are never both true.
 */
package com.drararix.schedule.didi.enums;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class DidiEnumsTest {

    @Test
    void optLookupNeverReturnsNull() {
        assertThat(OptEnum.checkOpt("update")).isEqualTo(OptEnum.UPDATE);
        assertThat(OptEnum.checkOpt("delete")).isEqualTo(OptEnum.DELETE);
        assertThat(OptEnum.checkOpt("insert")).isEqualTo(OptEnum.INSERT);
        // Matching is case-sensitive, so "UPDATE" falls back to NONE.
        assertThat(OptEnum.checkOpt("UPDATE")).isEqualTo(OptEnum.NONE);
        assertThat(OptEnum.checkOpt("")).isEqualTo(OptEnum.NONE);
        assertThat(OptEnum.checkOpt(null)).isEqualTo(OptEnum.NONE);
    }

    @Test
    void ruleTypeLookupAndKind() {
        assertThat(PTypeEnum.getEnum("emprule")).isEqualTo(PTypeEnum.EMP_RULE);
        assertThat(PTypeEnum.getEnum("organizerule")).isEqualTo(PTypeEnum.ORGANIZE_RULE);
        assertThat(PTypeEnum.getEnum("EMP_RULE")).isNull();
        assertThat(PTypeEnum.getEnum(" ")).isNull();
        assertThat(PTypeEnum.EMP_RULE.isEmp()).isTrue();
        assertThat(PTypeEnum.EMP_RULE.isOrg()).isFalse();
        assertThat(PTypeEnum.ORGANIZE_RULE.isOrg()).isTrue();
        assertThat(PTypeEnum.ORGANIZE_RULE.isEmp()).isFalse();
    }
}
