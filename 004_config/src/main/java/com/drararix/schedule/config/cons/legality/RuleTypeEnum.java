/*
 * Catalogues the legality rule types, giving each a numeric code, translation keys for its name,
 * long message and short message, and a property map keyed by RuleTypePropertyEnum. The instance
 * accessors read that map and fall back to fixed defaults when a property is absent, so adding or
 * removing a put changes what callers see for that rule. Static helpers look a rule up by code,
 * list rules by AI suit type and matching type, build a reverse lookup from translated names, and
 * scale thresholds by 60 for the codes held in m2hourVals. Enum constants are created first, then
 * kv and m2hourVals are filled from them, so both are ready before any static method runs.
 */
package com.drararix.schedule.config.cons.legality;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.BooleanUtils;

import static com.drararix.schedule.config.cons.legality.LegalityTypeEnum.AI;
import static com.drararix.schedule.config.cons.legality.LegalityTypeEnum.OTHER;
import static com.drararix.schedule.config.cons.legality.RuleGroupEnum.RULE_GROUP_DAY;
import static com.drararix.schedule.config.cons.legality.RuleGroupEnum.RULE_GROUP_FORCE;
import static com.drararix.schedule.config.cons.legality.RuleGroupEnum.RULE_GROUP_PERSON;
import static com.drararix.schedule.config.cons.legality.RuleGroupEnum.RULE_GROUP_PRIORITY;
import static com.drararix.schedule.config.cons.legality.RuleGroupEnum.RULE_GROUP_RESTRAIN;
import static com.drararix.schedule.config.cons.legality.RuleTypePropertyEnum.AIMATCHINGRULETYPE;
import static com.drararix.schedule.config.cons.legality.RuleTypePropertyEnum.AISCHEDULE;
import static com.drararix.schedule.config.cons.legality.RuleTypePropertyEnum.AISUITTYPE;
import static com.drararix.schedule.config.cons.legality.RuleTypePropertyEnum.CALENDARDAY;
import static com.drararix.schedule.config.cons.legality.RuleTypePropertyEnum.CYCLE;
import static com.drararix.schedule.config.cons.legality.RuleTypePropertyEnum.GROOVYTHRESHOLD;
import static com.drararix.schedule.config.cons.legality.RuleTypePropertyEnum.GROUP;
import static com.drararix.schedule.config.cons.legality.RuleTypePropertyEnum.HISTORY;
import static com.drararix.schedule.config.cons.legality.RuleTypePropertyEnum.SUFFIXTYPE;
import static com.drararix.schedule.config.cons.legality.RuleTypePropertyEnum.TARGET;
import static com.drararix.schedule.config.cons.legality.RuleTypePropertyEnum.TARGETMODE;
import static com.drararix.schedule.config.cons.legality.RuleTypePropertyEnum.TYPE;
import static com.drararix.schedule.config.cons.legality.RuleTypePropertyEnum.UNIT;

/**
 * Each constant's properties map is a HashMap subclass filled in an instance initializer, so the
 * puts listed under a constant are exactly the keys its accessors will find; any key not put falls
 * back to that accessor's default.
 */
public enum RuleTypeEnum {
    /**
     * This constant and R_DEFAULT pass a null property map and negative codes; the MapUtils reads
     * treat a null map as empty, so every accessor returns its default for them and of() never
     * returns them.
     */
    R_GROOVY(-2, "groovy", "", "", null),
    R_DEFAULT(-1, "default", "", "", null),
    /**
     * The long-message key is empty for most constants, so callers get an empty string from
     * getMsgKey for those rather than null.
     */
    R0(0, "schedule_config_rule_type_r0", "", "schedule_task_legality_short_msg_0", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R1(1, "schedule_config_rule_type_r1", "", "schedule_task_legality_short_msg_1", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R2(2, "schedule_config_rule_type_r2", "", "schedule_task_legality_short_msg_2", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R4(4, "schedule_config_rule_type_r4", "", "schedule_task_legality_short_msg_4", new HashMap() {{
        put(TYPE, OTHER);
        // The GROUP here is a ManualRuleGroupEnum, not a RuleGroupEnum, so getGroup returns null
        // for this rule while getManualGroup returns TIME_EMP because TYPE is OTHER.
        put(GROUP, ManualRuleGroupEnum.TIME_EMP);
    }}),
    R5(5, "schedule_config_rule_type_r5", "", "schedule_task_legality_short_msg_5", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R6(6, "schedule_config_rule_type_r6", "", "schedule_task_legality_short_msg_6", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R7(7, "schedule_config_rule_type_r7", "", "schedule_task_legality_short_msg_7", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R8(8, "schedule_config_rule_type_r8", "", "schedule_task_legality_short_msg_8", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R9(9, "schedule_config_rule_type_r9", "", "schedule_task_legality_short_msg_9", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R10(10, "schedule_config_rule_type_r10", "", "schedule_task_legality_short_msg_10", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R11(11, "schedule_config_rule_type_r11", "", "schedule_task_legality_short_msg_11", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R12(12, "schedule_config_rule_type_r12", "", "schedule_task_legality_short_msg_12", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R13(13, "schedule_config_rule_type_r13", "", "schedule_task_legality_short_msg_13", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R14(14, "schedule_config_rule_type_r14", "", "schedule_task_legality_short_msg_14", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R15(15, "schedule_config_rule_type_r15", "", "schedule_task_legality_short_msg_15", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R16(16, "schedule_config_rule_type_r16", "", "schedule_task_legality_short_msg_16", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    /**
     * This is one of the few manual (OTHER) entries that also carries a non-empty long-message
     * key.
     */
    R17(17, "schedule_config_rule_type_r17", "schedule_task_legality_msg_17", "schedule_task_legality_short_msg_17", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R26(26, "schedule_config_rule_type_r26", "", "schedule_task_legality_short_msg_26", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R27(27, "schedule_config_rule_type_r27", "", "schedule_task_legality_short_msg_27", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R28(28, "schedule_config_rule_type_r28", "", "schedule_task_legality_short_msg_28", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R29(29, "schedule_config_rule_type_r29", "", "schedule_task_legality_short_msg_29", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R30(30, "schedule_config_rule_type_r30", "", "schedule_task_legality_short_msg_30", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    /**
     * AISCHEDULE OFF makes isAiSchedule return false for this rule, while TARGET SHIFT makes
     * getTarget return that enum's code.
     */
    R31(31, "schedule_config_rule_type_r31", "", "schedule_task_legality_short_msg_31", new HashMap() {{
        put(TYPE, OTHER);
        put(GROUP, ManualRuleGroupEnum.TIME_EMP);
        put(AISCHEDULE, RuleEnableEnum.OFF);
        put(TARGET, RuleTypeTargetEnum.SHIFT);
    }}),
    R32(32, "schedule_config_rule_type_r32", "", "schedule_task_legality_short_msg_32", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R33(33, "schedule_config_rule_type_r33", "", "schedule_task_legality_short_msg_33", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R34(34, "schedule_config_rule_type_r34", "", "schedule_task_legality_short_msg_34", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R35(35, "schedule_config_rule_type_org_r35", "", "schedule_task_legality_short_msg_35", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R36(36, "schedule_config_rule_type_org_r36", "", "schedule_task_legality_short_msg_36", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R38(38, "schedule_config_rule_type_org_r38", "", "schedule_task_legality_short_msg_38", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R39(39, "schedule_config_rule_type_org_r39", "", "schedule_task_legality_short_msg_39", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R40(40, "schedule_config_rule_type_org_r40", "", "schedule_task_legality_short_msg_40", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R41(41, "schedule_config_rule_type_org_r41", "", "schedule_task_legality_short_msg_41", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R42(42, "schedule_config_rule_type_org_r42", "", "schedule_task_legality_short_msg_42", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R43(43, "schedule_config_rule_type_org_r43", "", "schedule_task_legality_short_msg_43", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R44(44, "schedule_config_rule_type_org_r44", "", "schedule_task_legality_short_msg_44", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R45(45, "schedule_config_rule_type_org_r45", "", "schedule_task_legality_short_msg_45", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R46(46, "schedule_config_rule_type_emp_r46", "", "schedule_task_legality_short_msg_46", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R47(47, "schedule_config_rule_type_emp_r47", "", "schedule_task_legality_short_msg_47", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R48(48, "schedule_config_rule_type_org_r48", "", "schedule_task_legality_short_msg_48", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R49(49, "schedule_config_rule_type_emp_r49", "", "schedule_task_legality_short_msg_49", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R50(50, "schedule_config_rule_type_emp_r50", "", "schedule_task_legality_short_msg_50", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R51(51, "schedule_config_rule_type_emp_r51", "", "schedule_task_legality_short_msg_51", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R52(52, "schedule_config_rule_type_emp_r52", "", "schedule_task_legality_short_msg_52", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R53(53, "schedule_config_rule_type_emp_r53", "", "schedule_task_legality_short_msg_53", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R54(54, "schedule_config_rule_type_emp_r54", "", "schedule_task_legality_short_msg_54", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R55(55, "schedule_config_rule_type_emp_r55", "", "schedule_task_legality_short_msg_55", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R56(56, "schedule_config_rule_type_emp_r56", "", "schedule_task_legality_short_msg_56", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R57(57, "schedule_config_rule_type_emp_r57", "", "schedule_task_legality_short_msg_57", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R58(58, "schedule_config_rule_type_emp_r58", "", "schedule_task_legality_short_msg_58", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R59(59, "schedule_config_rule_type_emp_r59", "", "schedule_task_legality_short_msg_59", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R60(60, "schedule_config_rule_type_emp_r60", "", "schedule_task_legality_short_msg_60", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R61(61, "schedule_config_rule_type_emp_r61", "", "schedule_task_legality_short_msg_61", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R62(62, "schedule_config_rule_type_org_r62", "", "schedule_task_legality_short_msg_62", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R63(63, "schedule_config_rule_type_emp_r63", "", "schedule_task_legality_short_msg_63", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R64(64, "schedule_config_rule_type_emp_r64", "", "schedule_task_legality_short_msg_64", new HashMap() {{
        put(TYPE, OTHER);
        put(GROUP, ManualRuleGroupEnum.TIME_EMP);
        put(AISCHEDULE, RuleEnableEnum.OFF);
        // fastjson serializes the inner map into a JSON object text keyed by implementation class
        // name, and getGroovyThreshold hands that text back unchanged; this is the only constant
        // that sets GROOVYTHRESHOLD.
        put(GROOVYTHRESHOLD, JSONObject.toJSONString(new HashMap<String, String>(){{
            put("com.drararix.schedule.task.legality.groovy.impl.YHMaxAttendTimeLegalityImpl", "应出勤工时上限(工作制)");
            put("com.drararix.schedule.task.legality.groovy.impl.YHAttendTimeLegalityImpl", "应出勤工时下限(工作制)");
        }}));
    }}),
    R65(65, "schedule_config_rule_type_emp_r65", "", "schedule_task_legality_short_msg_65", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    /**
     * R66 and R71 share the same long-message key.
     */
    R66(66, "schedule_config_rule_type_emp_r66", "schedule_task_legality_msg_0", "schedule_task_legality_short_msg_66", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R67(67, "schedule_config_rule_type_emp_r67", "", "schedule_task_legality_short_msg_67", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    /**
     * R68 and R69 are the only constants that set UNIT, so getUnit returns null for all others.
     */
    R68(68, "schedule_config_rule_type_org_r68", "schedule_task_legality_msg_14", "schedule_task_legality_short_msg_68", new HashMap() {{
        put(TYPE, AI);
        put(GROUP, RULE_GROUP_PERSON);
        put(HISTORY, true);
        put(AISUITTYPE, AISuitTypeEnum.ORG);
        put(AIMATCHINGRULETYPE, AIMatchingRuleTypeEnum.PERSON);
        put(UNIT, "schedule_task_legality_unit_person");
    }}),
    R69(69, "schedule_config_rule_type_org_r69", "schedule_task_legality_msg_14", "schedule_task_legality_short_msg_69", new HashMap() {{
        put(TYPE, AI);
        put(GROUP, RULE_GROUP_PERSON);
        put(HISTORY, true);
        put(AISUITTYPE, AISuitTypeEnum.ORG);
        put(AIMATCHINGRULETYPE, AIMatchingRuleTypeEnum.PERSON);
        put(UNIT, "schedule_task_legality_unit_person");
    }}),
    /**
     * TYPE AI with a RuleGroupEnum makes getAiGroup return RULE_GROUP_PRIORITY here and getGroup
     * return its code.
     */
    R70(70, "schedule_config_rule_type_org_r70", "", "schedule_task_legality_short_msg_70", new HashMap() {{
        put(TYPE, AI);
        put(GROUP, RULE_GROUP_PRIORITY);
    }}),
    R71(71, "schedule_config_rule_type_emp_r71", "schedule_task_legality_msg_0", "schedule_task_legality_short_msg_71", new HashMap() {{
        put(TYPE, OTHER);
    }}),
    R72(72, "schedule_config_rule_type_emp_r72", "", "schedule_task_legality_short_msg_72", new HashMap() {{
        put(TYPE, AI);
        put(GROUP, RULE_GROUP_PRIORITY);
    }}),
    R73(73, "schedule_config_rule_type_emp_r73", "", "schedule_task_legality_short_msg_73", new HashMap() {{
        put(TYPE, AI);
        put(GROUP, RULE_GROUP_PRIORITY);
    }}),
    R74(74, "schedule_config_rule_type_emp_r74", "", "schedule_task_legality_short_msg_74", new HashMap() {{
        put(TYPE, AI);
        put(GROUP, RULE_GROUP_FORCE);
    }}),
    R75(75, "schedule_config_rule_type_emp_r75", "", "schedule_task_legality_short_msg_75", new HashMap() {{
        put(TYPE, AI);
        put(GROUP, RULE_GROUP_FORCE);
    }}),
    /**
     * HISTORY true makes isNeedHistorySch return true; CYCLE is not set, so isNeedCycle returns
     * true by default.
     */
    R76(76, "schedule_config_rule_type_emp_r76", "schedule_task_legality_msg_2", "schedule_task_legality_short_msg_76", new HashMap() {{
        put(TYPE, AI);
        put(GROUP, RULE_GROUP_RESTRAIN);
        put(HISTORY, true);
        put(AISUITTYPE, AISuitTypeEnum.EMP);
        put(AIMATCHINGRULETYPE, AIMatchingRuleTypeEnum.TIME);
        put(SUFFIXTYPE, SuffixTypeEnum.HOURS);
    }}),
    R77(77, "schedule_config_rule_type_emp_r77", "schedule_task_legality_msg_2", "schedule_task_legality_short_msg_77", new HashMap() {{
        put(TYPE, AI);
        put(GROUP, RULE_GROUP_RESTRAIN);
        put(HISTORY, true);
        put(AISUITTYPE, AISuitTypeEnum.EMP);
        put(AIMATCHINGRULETYPE, AIMatchingRuleTypeEnum.TIME);
        put(SUFFIXTYPE, SuffixTypeEnum.HOURS);
    }}),
    /**
     * No TYPE is put here, so isManual and isAi both return false and getAiGroup returns null,
     * although getGroup still returns the RULE_GROUP_RESTRAIN code.
     */
    R78(78, "schedule_config_rule_type_emp_r78", "schedule_task_legality_msg_3", "schedule_task_legality_short_msg_78", new HashMap() {{
        put(GROUP, RULE_GROUP_RESTRAIN);
        put(CYCLE, false);
        put(AISUITTYPE, AISuitTypeEnum.EMP);
        put(AIMATCHINGRULETYPE, AIMatchingRuleTypeEnum.TIME);
        put(SUFFIXTYPE, SuffixTypeEnum.HOURS);
    }}),
    /**
     * CYCLE false is the only way to make isNeedCycle return false; absence of the key counts as
     * true.
     */
    R79(79, "schedule_config_rule_type_emp_r79", "schedule_task_legality_msg_4", "schedule_task_legality_short_msg_79", new HashMap() {{
        put(TYPE, AI);
        put(GROUP, RULE_GROUP_RESTRAIN);
        put(HISTORY, true);
        put(CYCLE, false);
        put(AISUITTYPE, AISuitTypeEnum.EMP);
        put(AIMATCHINGRULETYPE, AIMatchingRuleTypeEnum.TIME);
        put(SUFFIXTYPE, SuffixTypeEnum.HOURS);
    }}),
    R80(80, "schedule_config_rule_type_emp_r80", "schedule_task_legality_msg_5", "schedule_task_legality_short_msg_80", new HashMap() {{
        put(TYPE, AI);
        put(GROUP, RULE_GROUP_RESTRAIN);
        put(HISTORY, true);
        put(CYCLE, false);
        put(AISUITTYPE, AISuitTypeEnum.EMP);
        put(AIMATCHINGRULETYPE, AIMatchingRuleTypeEnum.TIME);
        put(SUFFIXTYPE, SuffixTypeEnum.HOURS);
    }}),
    R81(81, "schedule_config_rule_type_emp_r81", "schedule_task_legality_msg_6", "schedule_task_legality_short_msg_81", new HashMap() {{
        put(TYPE, AI);
        put(GROUP, RULE_GROUP_RESTRAIN);
        put(HISTORY, true);
        put(CYCLE, false);
        put(AISUITTYPE, AISuitTypeEnum.EMP);
        put(AIMATCHINGRULETYPE, AIMatchingRuleTypeEnum.TIME);
        put(SUFFIXTYPE, SuffixTypeEnum.HOURS);
    }}),
    R82(82, "schedule_config_rule_type_emp_r82", "schedule_task_legality_msg_1", "schedule_task_legality_short_msg_82", new HashMap() {{
        put(TYPE, AI);
        put(GROUP, RULE_GROUP_RESTRAIN);
        put(HISTORY, true);
        put(AISUITTYPE, AISuitTypeEnum.EMP);
        put(AIMATCHINGRULETYPE, AIMatchingRuleTypeEnum.TIME);
        put(SUFFIXTYPE, SuffixTypeEnum.HOURS);
    }}),
    /**
     * R83 through R88 are the six constants that filter(AISuitTypeEnum.EMP,
     * AIMatchingRuleTypeEnum.DAY) returns, in this declaration order.
     */
    R83(83, "schedule_config_rule_type_emp_r83", "schedule_task_legality_msg_8", "schedule_task_legality_short_msg_83", new HashMap() {{
        put(TYPE, AI);
        put(GROUP, RULE_GROUP_DAY);
        put(AISUITTYPE, AISuitTypeEnum.EMP);
        put(AIMATCHINGRULETYPE, AIMatchingRuleTypeEnum.DAY);
        put(SUFFIXTYPE, SuffixTypeEnum.DAYS);
    }}),
    R84(84, "schedule_config_rule_type_emp_r84", "schedule_task_legality_msg_11", "schedule_task_legality_short_msg_84", new HashMap() {{
        put(TYPE, AI);
        put(GROUP, RULE_GROUP_DAY);
        put(HISTORY, true);
        put(CYCLE, false);
        put(AISUITTYPE, AISuitTypeEnum.EMP);
        put(AIMATCHINGRULETYPE, AIMatchingRuleTypeEnum.DAY);
        put(SUFFIXTYPE, AIMatchingRuleTypeEnum.DAY);
        put(SUFFIXTYPE, SuffixTypeEnum.DAYS);
    }}),
    R85(85, "schedule_config_rule_type_emp_r85", "schedule_task_legality_msg_12", "schedule_task_legality_short_msg_85", new HashMap() {{
        put(TYPE, AI);
        put(GROUP, RULE_GROUP_DAY);
        put(AISUITTYPE, AISuitTypeEnum.EMP);
        put(AIMATCHINGRULETYPE, AIMatchingRuleTypeEnum.DAY);
        put(SUFFIXTYPE, SuffixTypeEnum.DAYS);
    }}),
    R86(86, "schedule_config_rule_type_emp_r86", "schedule_task_legality_msg_9", "schedule_task_legality_short_msg_86", new HashMap() {{
        put(TYPE, AI);
        put(GROUP, RULE_GROUP_DAY);
        put(AISUITTYPE, AISuitTypeEnum.EMP);
        put(AIMATCHINGRULETYPE, AIMatchingRuleTypeEnum.DAY);
        put(SUFFIXTYPE, SuffixTypeEnum.DAYS);
    }}),
    R87(87, "schedule_config_rule_type_emp_r87", "schedule_task_legality_msg_13", "schedule_task_legality_short_msg_87", new HashMap() {{
        put(TYPE, AI);
        put(GROUP, RULE_GROUP_DAY);
        put(HISTORY, true);
        put(CYCLE, false);
        put(AISUITTYPE, AISuitTypeEnum.EMP);
        put(AIMATCHINGRULETYPE, AIMatchingRuleTypeEnum.DAY);
        put(SUFFIXTYPE, SuffixTypeEnum.DAYS);
    }}),
    R88(88, "schedule_config_rule_type_emp_r88", "schedule_task_legality_msg_10", "schedule_task_legality_short_msg_88", new HashMap() {{
        put(TYPE, AI);
        put(GROUP, RULE_GROUP_DAY);
        put(AISUITTYPE, AISuitTypeEnum.EMP);
        put(AIMATCHINGRULETYPE, AIMatchingRuleTypeEnum.DAY);
        put(SUFFIXTYPE, SuffixTypeEnum.DAYS);
    }}),
    /**
     * These two manual rules carry a DAYS suffix but no AI suit or matching type, so filter never
     * returns them for non-null arguments.
     */
    R89(89, "schedule_config_rule_type_emp_r89", "schedule_task_legality_msg_7", "schedule_task_legality_short_msg_89", new HashMap() {{
        put(TYPE, OTHER);
        put(SUFFIXTYPE, SuffixTypeEnum.DAYS);
    }}),
    R90(90, "schedule_config_rule_type_emp_r90", "schedule_task_legality_msg_9", "schedule_task_legality_short_msg_90", new HashMap() {{
        put(TYPE, OTHER);
        put(SUFFIXTYPE, SuffixTypeEnum.DAYS);
    }}),
    /**
     * TARGETMODE MULIT is read back by getTargetMode, and TARGET TASK makes getTarget return the
     * TASK code.
     */
    R91(91, "schedule_config_rule_type_emp_r91", "", "schedule_task_legality_short_msg_91", new HashMap() {{
        put(TYPE, AI);
        put(CYCLE, false);
        put(AISUITTYPE, AISuitTypeEnum.EMP);
        put(GROUP, RuleGroupEnum.RULE_GROUP_RESTRAIN);
        put(TARGET, RuleTypeTargetEnum.TASK);
        put(TARGETMODE, ChooseModeEnum.MULIT);
        put(AIMATCHINGRULETYPE, AIMatchingRuleTypeEnum.TIME);
        put(SUFFIXTYPE, SuffixTypeEnum.HOURS);
    }}),
    /**
     * Unlike most entries, CYCLE is set to true explicitly, which gives the same result from
     * isNeedCycle as leaving it out.
     */
    R92(92, "schedule_config_rule_type_emp_r92", "", "schedule_task_legality_short_msg_92", new HashMap() {{
        put(TYPE, AI);
        put(HISTORY, true);
        put(CYCLE, true);
        put(AISUITTYPE, AISuitTypeEnum.EMP);
        put(TARGET, RuleTypeTargetEnum.SHIFT_LABEL);
        put(TARGETMODE, ChooseModeEnum.MULIT);
        put(GROUP, RuleGroupEnum.RULE_GROUP_RESTRAIN);
        put(AIMATCHINGRULETYPE, AIMatchingRuleTypeEnum.NUMBER);
        put(SUFFIXTYPE, SuffixTypeEnum.NUMS);

    }}),
    /**
     * R93 to R99 set no TYPE, so they count as neither manual nor AI even when a GROUP is present.
     */
    R93(93, "schedule_config_rule_type_emp_r93", "", "schedule_task_legality_short_msg_93", new HashMap() {{
        put(HISTORY, false);
        put(CYCLE, false);
        put(AISUITTYPE, AISuitTypeEnum.ORG);
    }}),
    R94(94, "schedule_config_rule_type_emp_r94", "", "schedule_task_legality_short_msg_94", new HashMap() {{
        put(HISTORY, false);
        put(CYCLE, false);
        put(AISUITTYPE, AISuitTypeEnum.EMP);
    }}),
    R95(95, "schedule_config_rule_type_org_r95", "", "schedule_task_legality_short_msg_95", new HashMap() {{
        put(HISTORY, true);
        put(CYCLE, false);
        put(AISUITTYPE, AISuitTypeEnum.ORG);
    }}),
    R96(96, "schedule_config_rule_type_emp_r96", "", "schedule_task_legality_short_msg_96", new HashMap() {{
        put(HISTORY, false);
        put(CYCLE, false);
        put(AISUITTYPE, AISuitTypeEnum.EMP);
    }}),
    R97(97, "schedule_config_rule_type_org_r97", "", "schedule_task_legality_short_msg_97", new HashMap() {{
        put(HISTORY, false);
        put(CYCLE, false);
        put(AISUITTYPE, AISuitTypeEnum.ORG);
        put(GROUP, RuleGroupEnum.RULE_GROUP_PERSON);
        put(AIMATCHINGRULETYPE, AIMatchingRuleTypeEnum.PERSON);
    }}),
    R98(98, "schedule_config_rule_type_org_r98", "", "schedule_task_legality_short_msg_98", new HashMap() {{
        put(HISTORY, false);
        put(CYCLE, false);
        put(AISUITTYPE, AISuitTypeEnum.ORG);
        put(GROUP, RuleGroupEnum.RULE_GROUP_PERSON);
        put(AIMATCHINGRULETYPE, AIMatchingRuleTypeEnum.PERSON);
    }}),
    R99(99, "schedule_config_rule_type_org_r99", "", "schedule_task_legality_short_msg_99", new HashMap() {{
        put(HISTORY, false);
        put(CYCLE, false);
        put(AISUITTYPE, AISuitTypeEnum.ORG);
        put(GROUP, RuleGroupEnum.RULE_GROUP_PERSON);
        put(AIMATCHINGRULETYPE, AIMatchingRuleTypeEnum.PERSON);
    }}),
    /**
     * TARGET TIME_TYPE here and TASK in R102 are the other sources of a non-null getTarget result.
     */
    R100(100, "schedule_config_rule_type_org_r100", "", "schedule_task_legality_short_msg_100", new HashMap() {{
        put(TYPE, AI);
        put(HISTORY, false);
        put(CYCLE, false);
        put(AISUITTYPE, AISuitTypeEnum.ORG);
        put(GROUP, RuleGroupEnum.RULE_GROUP_PERSON);
        put(AIMATCHINGRULETYPE, AIMatchingRuleTypeEnum.PERSON);
        put(TARGET, RuleTypeTargetEnum.TIME_TYPE);
    }}),
    /**
     * CYCLE is not set, so isNeedCycle is true, and with no SUFFIXTYPE getSuffixType returns null.
     */
    R101(101, "schedule_config_rule_type_emp_r101", "", "schedule_task_legality_short_msg_101", new HashMap() {{
        put(TYPE, AI);
        put(HISTORY, true);
        put(AISUITTYPE, AISuitTypeEnum.EMP);
        put(GROUP, RuleGroupEnum.RULE_GROUP_RESTRAIN);
        put(AIMATCHINGRULETYPE, AIMatchingRuleTypeEnum.NUMBER);
    }}),
    R102(102, "schedule_config_rule_type_org_r102", "", "schedule_task_legality_short_msg_102", new HashMap() {{
        put(TYPE, AI);
        put(HISTORY, false);
        put(CYCLE, false);
        put(AISUITTYPE, AISuitTypeEnum.ORG);
        put(GROUP, RuleGroupEnum.RULE_GROUP_PERSON);
        put(AIMATCHINGRULETYPE, AIMatchingRuleTypeEnum.PERSON);
        put(TARGET, RuleTypeTargetEnum.TASK);
    }}),
    /**
     * The lone semicolon ends the constant list, and a new constant goes above it with a code not
     * used by any other non-negative entry.
     */
    ;

    /**
     * Numeric code used by of(), kv and m2hourVals; negative codes are kept out of kv.
     */
    private final Integer value;
    /**
     * Key for the rule name; checkMap looks it up in the caller's translation map.
     */
    private final String i18nKey;
    private final String msgKey;
    private final String shortMsgKey;
    /**
     * Raw map shared by all accessors; entries are stored as Object and each accessor casts to the
     * type it expects for its key.
     */
    private final Map<RuleTypePropertyEnum, Object> properties;

    /**
     * Built by Collectors.toMap, which throws IllegalStateException on duplicate keys, so two
     * non-negative constants with the same code would make the enum fail to initialize; the filter
     * on value > -1 drops R_GROOVY and R_DEFAULT.
     */
    private static final Map<Integer, RuleTypeEnum> kv = Arrays.stream(RuleTypeEnum.values()).filter(rule -> rule.value > -1).collect(Collectors.toMap(RuleTypeEnum::getValue, Function.identity()));

    /**
     * Codes whose thresholds transferLimitation multiplies by 60; it is filled once in the static
     * block and exposed read-only.
     */
    public static final Set<Integer> m2hourVals;

    static {
        // The block runs after all constants and kv exist, so getValue is safe here; this version
        // adds 37 codes.
        Set<Integer> hourValues = new HashSet<>(15);
        hourValues.add(R2.getValue());
        hourValues.add(R4.getValue());
        hourValues.add(R31.getValue());
        hourValues.add(R32.getValue());
        hourValues.add(R33.getValue());
        hourValues.add(R34.getValue());
        hourValues.add(R5.getValue());
        hourValues.add(R6.getValue());
        hourValues.add(R9.getValue());
        hourValues.add(R59.getValue());
        hourValues.add(R60.getValue());
        hourValues.add(R64.getValue());
        hourValues.add(R66.getValue());
        hourValues.add(R67.getValue());
        hourValues.add(R71.getValue());
        hourValues.add(R76.getValue());
        hourValues.add(R77.getValue());
        hourValues.add(R78.getValue());
        hourValues.add(R79.getValue());
        hourValues.add(R80.getValue());
        hourValues.add(R81.getValue());
        hourValues.add(R82.getValue());
        hourValues.add(R91.getValue());
        hourValues.add(R35.getValue());
        hourValues.add(R36.getValue());
        hourValues.add(R38.getValue());
        hourValues.add(R39.getValue());
        hourValues.add(R40.getValue());
        hourValues.add(R41.getValue());
        hourValues.add(R43.getValue());
        hourValues.add(R44.getValue());
        hourValues.add(R48.getValue());
        hourValues.add(R49.getValue());
        hourValues.add(R50.getValue());
        hourValues.add(R55.getValue());
        hourValues.add(R56.getValue());
        hourValues.add(R62.getValue());

        // Wrapping in an unmodifiable view means callers that try to add or remove codes get
        // UnsupportedOperationException.
        m2hourVals = Collections.unmodifiableSet(hourValues);
    }

    /**
     * Takes a raw Map so the anonymous HashMap initializers can be passed directly; the map is
     * stored as given, not copied.
     */
    RuleTypeEnum(Integer value, String i18nKey, String msgKey, String shortMsgKey, Map properties) {
        this.value = value;
        this.i18nKey = i18nKey;
        this.msgKey = msgKey;
        this.shortMsgKey = shortMsgKey;
        this.properties = properties;
    }

    public Integer getValue() {
        return value;
    }

    public String getI18nKey() {
        return i18nKey;
    }

    public String getMsgKey() {
        return msgKey;
    }

    public String getShortMsgKey() {
        return shortMsgKey;
    }

    /**
     * Returns the code of the GROUP property when it holds a RuleGroupEnum, otherwise null.
     */
    public Integer getGroup() {
        // MapUtils.getObject returns null for a missing key or a null map, which the instanceof
        // check then rejects.
        Object groupEnum = MapUtils.getObject(properties, GROUP);
        if (groupEnum instanceof RuleGroupEnum) {
            return ((RuleGroupEnum) groupEnum).getCode();
        }
        return null;
    }

    /**
     * Returns null for codes not present, including -1 and -2, and for a null argument since
     * HashMap accepts a null lookup key.
     */
    public static RuleTypeEnum of(Integer value) {
        return kv.get(value);
    }

    private static Map<String, RuleTypeEnum> TYPE_MAP = null;

    /**
     * Builds a reverse lookup from translated rule name to constant, using the caller's map from
     * i18n key to message.
     */
    public static Map<String, RuleTypeEnum> checkMap(Map<String, String> i18nKeyToMsg) {
        Map<String, RuleTypeEnum> map = new HashMap<>();
        for (RuleTypeEnum ruleTypeEnum : RuleTypeEnum.values()) {
            // Only R_DEFAULT is skipped; R_GROOVY is still added under the translation of its key.
            if (ruleTypeEnum != R_DEFAULT) {
                // When two keys translate to the same text, the constant later in declaration
                // order replaces the earlier one, and every key missing from the translation map
                // collapses onto a single null key.
                map.put(i18nKeyToMsg.get(ruleTypeEnum.i18nKey), ruleTypeEnum);
            }
        }
        return map;
    }

    /**
     * m2hourVals 中的规则，阈值乘以 60
     */
    public static Double transferLimitation(RuleTypeEnum ruleType, Double threshold) {
        // Example: R2 with threshold 1.5 gives 90.0 since code 2 is in m2hourVals, while R0 with
        // 1.5 or a null ruleType returns 1.5 unchanged.
        Double r = threshold;
        if (null != ruleType && m2hourVals.contains(ruleType.getValue())) {
            r = r * 60;
        }
        return r;
    }

    public boolean isNeedHistorySch() {
        // BooleanUtils.isTrue treats both a missing key and false as false, so only an explicit
        // HISTORY true yields true.
        return BooleanUtils.isTrue(MapUtils.getBoolean(properties, HISTORY));
    }

    public boolean isNeedCycle() {
        // isNotFalse returns true for null, so rules without CYCLE, such as R0 or the two
        // negative-code constants, report true; only an explicit false, as in R78, yields false.
        return BooleanUtils.isNotFalse(MapUtils.getBoolean(properties, CYCLE));
    }

    public AISuitTypeEnum getAiSuitType() {
        // Returns null when AISUITTYPE is absent, which filter then compares against the requested
        // suit type.
        return (AISuitTypeEnum) MapUtils.getObject(properties, AISUITTYPE);
    }

    public AIMatchingRuleTypeEnum getAiMatchingRuleType() {
        return (AIMatchingRuleTypeEnum) MapUtils.getObject(properties, AIMATCHINGRULETYPE);
    }

    /**
     * Scans every constant in declaration order and keeps those whose suit type and matching type
     * both equal the arguments, null included; filter(null, null) therefore returns every constant
     * that sets neither property, such as R0.
     */
    public static List<RuleTypeEnum> filter(AISuitTypeEnum suitType, AIMatchingRuleTypeEnum matchingRuleType) {
        List<RuleTypeEnum> rules = Arrays.stream(RuleTypeEnum.values()).filter(t ->
                (Objects.equals(t.getAiSuitType(), suitType) && Objects.equals(t.getAiMatchingRuleType(), matchingRuleType))
        ).collect(Collectors.toList());
        return rules;
    }

    public String getUnit() {
        // MapUtils.getString gives null when UNIT is missing; the value is itself a translation
        // key.
        return MapUtils.getString(properties, RuleTypePropertyEnum.UNIT);
    }

    public boolean getCalenderDay() {
        // No constant shown puts CALENDARDAY, so this returns true only for an entry that sets it
        // to true explicitly.
        return BooleanUtils.isTrue(MapUtils.getBoolean(properties, CALENDARDAY));
    }

    public boolean isManual() {
        // Entries without TYPE, like R78 or R93, make this return false rather than throw.
        LegalityTypeEnum type = (LegalityTypeEnum) MapUtils.getObject(properties, RuleTypePropertyEnum.TYPE);
        if (Objects.nonNull(type)) {
            return Objects.equals(type, LegalityTypeEnum.OTHER);
        }
        return false;
    }

    public boolean isAi() {
        // Mirrors isManual: true only when TYPE is AI; a missing TYPE gives false.
        LegalityTypeEnum type = (LegalityTypeEnum) MapUtils.getObject(properties, RuleTypePropertyEnum.TYPE);
        if (Objects.nonNull(type)) {
            return Objects.equals(type, LegalityTypeEnum.AI);
        }
        return false;
    }

    /**
     * 人工校验的分组
     */
    public ManualRuleGroupEnum getManualGroup() {
        // Casts GROUP to ManualRuleGroupEnum only for rules whose TYPE is OTHER; R4, R31 and R64
        // return TIME_EMP and other manual rules return null.
        if (isManual()) {
            ManualRuleGroupEnum groupEnum = (ManualRuleGroupEnum) MapUtils.getObject(properties, GROUP);
            if (Objects.nonNull(groupEnum)) {
                return groupEnum;
            }
        }
        return null;
    }

    /**
     * ai校验的分组
     */
    public RuleGroupEnum getAiGroup() {
        // Casts GROUP to RuleGroupEnum only for AI rules; R78 has a GROUP but no TYPE, so it
        // returns null here.
        if (isAi()) {
            RuleGroupEnum groupEnum = (RuleGroupEnum) MapUtils.getObject(properties, GROUP);
            if (Objects.nonNull(groupEnum)) {
                return groupEnum;
            }
        }
        return null;
    }

    public boolean isAiSchedule() {
        // Defaults to true when AISCHEDULE is missing; only an explicit OFF, as in R31 and R64,
        // makes this false.
        RuleEnableEnum enableEnum = (RuleEnableEnum) MapUtils.getObject(properties, RuleTypePropertyEnum.AISCHEDULE);
        if (Objects.nonNull(enableEnum)) {
            return Objects.equals(enableEnum, RuleEnableEnum.ON);
        }
        return true;
    }

    public boolean isManualSchedule() {
        // Same default-true rule as isAiSchedule but read from MANUALSCHEDULE; without that key on
        // an entry the result is true.
        RuleEnableEnum enableEnum = (RuleEnableEnum) MapUtils.getObject(properties, RuleTypePropertyEnum.MANUALSCHEDULE);
        if (Objects.nonNull(enableEnum)) {
            return Objects.equals(enableEnum, RuleEnableEnum.ON);
        }
        return true;
    }

    public ChooseModeEnum getTargetMode() {
        // Returns null when TARGETMODE is absent; R91 and R92 set it to MULIT.
        ChooseModeEnum chooseModeEnum = (ChooseModeEnum) MapUtils.getObject(properties, RuleTypePropertyEnum.TARGETMODE);
        return chooseModeEnum;
    }

    public Integer getTarget() {
        // Converts the stored RuleTypeTargetEnum to its code, so callers get an Integer rather
        // than the enum.
        RuleTypeTargetEnum targetEnum = (RuleTypeTargetEnum) MapUtils.getObject(properties, RuleTypePropertyEnum.TARGET);
        if (Objects.nonNull(targetEnum)) {
            return targetEnum.getCode();
        }
        return null;
    }

    public SuffixTypeEnum getSuffixType() {
        // The null check does not change the result: a missing SUFFIXTYPE returns null either way.
        SuffixTypeEnum suffixType = (SuffixTypeEnum) MapUtils.getObject(properties, RuleTypePropertyEnum.SUFFIXTYPE);
        if (Objects.nonNull(suffixType)) {
            return suffixType;
        }
        return null;
    }

    public ChooseModeEnum getExcludeMode() {
        // Reads EXCLUDEMODE the same way getTargetMode reads TARGETMODE, giving null when the key
        // is absent.
        ChooseModeEnum chooseModeEnum = (ChooseModeEnum) MapUtils.getObject(properties, RuleTypePropertyEnum.EXCLUDEMODE);
        return chooseModeEnum;
    }

    public Integer getExclude() {
        // Converts a stored EXCLUDE target to its code, or returns null when the entry does not
        // set EXCLUDE.
        RuleTypeTargetEnum targetEnum = (RuleTypeTargetEnum) MapUtils.getObject(properties, RuleTypePropertyEnum.EXCLUDE);
        if (Objects.nonNull(targetEnum)) {
            return targetEnum.getCode();
        }
        return null;
    }

    public String getGroovyThreshold() {
        // Returns the JSON text stored for R64 and null for every other constant.
        String groovyThreshold = MapUtils.getString(properties, RuleTypePropertyEnum.GROOVYTHRESHOLD);
        return groovyThreshold;
    }
}
