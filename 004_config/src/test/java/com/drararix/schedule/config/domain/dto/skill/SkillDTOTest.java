/*
 * Checks that SkillDTO.dataVerify passes only when all three fields are set and not blank; a
 * blank, null or empty field fails it.
 */
package com.drararix.schedule.config.domain.dto.skill;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class SkillDTOTest {

    /**
     * Fills all three checked fields, so each case can vary just one of them.
     */
    private static SkillDTO skill(String skill, String proficiency, String precentage) {
        SkillDTO s = new SkillDTO();
        s.setSkill(skill);
        s.setProficiency(proficiency);
        s.setPrecentage(precentage);
        return s;
    }

    @Test
    void dataVerifyNeedsSkillProficiencyAndPercentage() {
        assertThat(skill("cash", "3", "50").dataVerify()).isTrue();
        assertThat(skill(" ", "3", "50").dataVerify()).isFalse();
        assertThat(skill("cash", null, "50").dataVerify()).isFalse();
        assertThat(skill("cash", "3", "").dataVerify()).isFalse();
    }
}
