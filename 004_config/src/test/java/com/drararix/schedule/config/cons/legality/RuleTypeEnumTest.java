/*
 * Pins down RuleTypeEnum's static helpers and per-constant attributes: filtering by suit type and
 * matching type together, the manual and AI kinds with their groups, the AI-schedule and cycle
 * switches, the hour-to-minute conversion of limits, the map built from translated names, target
 * codes and lookup by numeric value. The constants come in through a static import, so these
 * expected lists change whenever a constant's attributes change.
 */
package com.drararix.schedule.config.cons.legality;

import static com.drararix.schedule.config.cons.legality.RuleTypeEnum.*;
import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;
import org.junit.jupiter.api.Test;

class RuleTypeEnumTest {

    @Test
    void filterMatchesSuitAndMatchingTypeTogether() {
        // Both enums must match for a rule to be kept, and containsExactly also fixes the order in
        // which filter returns the rules.
        assertThat(filter(AISuitTypeEnum.ORG, AIMatchingRuleTypeEnum.PERSON))
                .containsExactly(R68, R69, R97, R98, R99, R100, R102);
        assertThat(filter(AISuitTypeEnum.EMP, AIMatchingRuleTypeEnum.DAY))
                .containsExactly(R83, R84, R85, R86, R87, R88);
        assertThat(filter(AISuitTypeEnum.EMP, AIMatchingRuleTypeEnum.NUMBER)).containsExactly(R92, R101);
    }

    @Test
    void manualIsTypeOtherAiIsTypeAiAndNoTypeIsNeither() {
        assertThat(R4.isManual()).isTrue();
        assertThat(R4.isAi()).isFalse();
        assertThat(R68.isAi()).isTrue();
        assertThat(R68.isManual()).isFalse();
        // Rules of neither kind answer false to both checks; as() puts the constant's name into
        // any failure message from the loop.
        for (RuleTypeEnum r : new RuleTypeEnum[]{R78, R93, R_DEFAULT}) {
            assertThat(r.isManual()).as(r.name()).isFalse();
            assertThat(r.isAi()).as(r.name()).isFalse();
        }
    }

    @Test
    void groupsAreReadOnlyForTheMatchingKindOfRule() {
        // Each group getter reads only the matching kind of rule: a manual group comes from manual
        // rules, an AI group from AI rules, and otherwise the getter gives null.
        assertThat(R4.getManualGroup()).isEqualTo(ManualRuleGroupEnum.TIME_EMP);
        assertThat(R0.getManualGroup()).isNull();
        assertThat(R4.getAiGroup()).isNull();
        assertThat(R76.getManualGroup()).isNull();
        assertThat(R68.getAiGroup()).isEqualTo(RuleGroupEnum.RULE_GROUP_PERSON);
        assertThat(R91.getAiGroup()).isEqualTo(RuleGroupEnum.RULE_GROUP_RESTRAIN);
        assertThat(R78.getAiGroup()).isNull();
        // getGroup gives the code of any RuleGroupEnum group, typed or not
        assertThat(R78.getGroup()).isEqualTo(RuleGroupEnum.RULE_GROUP_RESTRAIN.getCode());
        // R0 has no RuleGroupEnum group, and R4's group is a ManualRuleGroupEnum, so getGroup has
        // no code to return for either.
        assertThat(R0.getGroup()).isNull();
        assertThat(R4.getGroup()).isNull();
    }

    @Test
    void aiScheduleAndCycleDefaultOnUnlessSwitchedOff() {
        // Both flags default to true. R31 and R64 are switched off for AI scheduling, R79 for
        // cycles, and R_DEFAULT keeps the default.
        assertThat(R31.isAiSchedule()).isFalse();
        assertThat(R64.isAiSchedule()).isFalse();
        assertThat(R4.isAiSchedule()).isTrue();
        assertThat(R79.isNeedCycle()).isFalse();
        assertThat(R92.isNeedCycle()).isTrue();
        assertThat(R68.isNeedCycle()).isTrue();
        assertThat(R_DEFAULT.isNeedCycle()).isTrue();
    }

    @Test
    void transferLimitationTurnsHoursToMinutesForHourRulesOnly() {
        // Hour-based rules multiply by 60, so 1.5 becomes 90.0 and 2.0 becomes 120.0.
        assertThat(transferLimitation(R2, 1.5)).isEqualTo(90.0);
        assertThat(transferLimitation(R62, 2.0)).isEqualTo(120.0);
        // Any other rule, and a null rule, passes the limit through unchanged.
        assertThat(transferLimitation(R0, 1.5)).isEqualTo(1.5);
        assertThat(transferLimitation(null, 1.5)).isEqualTo(1.5);
    }

    @Test
    void checkMapKeysRulesByTranslatedNameSkippingDefault() {
        // checkMap takes a map from i18n key to translated name and returns a map from translated
        // name to constant; R_DEFAULT is left out even when its key is present.
        Map<String, RuleTypeEnum> m = checkMap(Map.of(R0.getI18nKey(), "休息", R_GROOVY.getI18nKey(), "脚本",
                R_DEFAULT.getI18nKey(), "默认"));
        assertThat(m.get("休息")).isEqualTo(R0);
        assertThat(m.get("脚本")).isEqualTo(R_GROOVY);
        assertThat(m).doesNotContainKey("默认");
    }

    @Test
    void getTargetGivesTheTargetCode() {
        // getTarget returns the RuleTypeTargetEnum code, or null for a rule without a target.
        assertThat(R31.getTarget()).isEqualTo(RuleTypeTargetEnum.SHIFT.getCode());
        assertThat(R91.getTarget()).isEqualTo(RuleTypeTargetEnum.TASK.getCode());
        assertThat(R92.getTarget()).isEqualTo(RuleTypeTargetEnum.SHIFT_LABEL.getCode());
        assertThat(R100.getTarget()).isEqualTo(RuleTypeTargetEnum.TIME_TYPE.getCode());
        assertThat(R0.getTarget()).isNull();
    }

    @Test
    void ofFindsByValueButNotTheNegativeOnes() {
        // of matches the numeric value. A value with no constant, such as 3, gives null, and so
        // does a negative value such as -1.
        assertThat(of(68)).isEqualTo(R68);
        assertThat(of(3)).isNull();
        assertThat(of(-1)).isNull();
    }
}
