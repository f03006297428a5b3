/*
 * Holds one smart-scheduling legality configuration, its applicability (employee selector,
 * organizations, employee groups, start date) and its rule details split across seven lists by
 * rule group. setDetails sorts a flat list of LegalityDetailDTO into those lists by rule group. It
 * looks up each detail's rule type first in RuleTypeEnum and otherwise in a caller-supplied map
 * from rule type to RuleTypeDTO. getDetails flattens the seven lists back into one new list. The
 * seven lists are state shared by these two methods and by the per-group getters and setters,
 * while equals, hashCode and toString cover every field.
 */
package com.drararix.schedule.config.domain.dto.legality;

import com.google.common.collect.Lists;
import com.drararix.commons.lang.Argument;
import com.drararix.schedule.config.cons.legality.RuleGroupEnum;
import com.drararix.schedule.config.cons.legality.RuleTypeEnum;
import com.drararix.schedule.config.domain.dto.aigroup.ScheduleAiGroupDTO;
import com.drararix.schedule.config.domain.dto.chooser.ConfigChooserDepDTO;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;

import java.beans.Transient;
import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections4.MapUtils;

/**
 * <p>
 * 智能排班合规性
 * </p>
 *
 */
public class LegalityAiDTO implements Serializable {


    /**
     * This is a fixed stream version for Java serialization, so changing it stops previously
     * serialized instances from deserializing.
     */
    private static final long serialVersionUID = -6058578982608117981L;

    @ApiModelProperty(value = "bid")
    private String bid;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "适用类型(员工/组织)")
    private String suitType;

    @ApiModelProperty(value = "备注")
    private String comment;

    /**
     * Each group list starts as an empty mutable list so setDetails can append without null
     * checks. If one is replaced with null through its setter, later setDetails appends to it or
     * getDetails calls fail with NullPointerException.
     */
    @ApiModelProperty(value = "班次相关")
    private List<LegalityDetailDTO> shiftRules = Lists.newArrayList();

    @ApiModelProperty(value = "优先规则")
    private List<LegalityDetailDTO> priorityRules = Lists.newArrayList();

    @ApiModelProperty(value = "强制规则")
    private List<LegalityDetailDTO> forceRules = Lists.newArrayList();

    @ApiModelProperty(value = "其他规则")
    private List<LegalityDetailDTO> otherRules = Lists.newArrayList();

    @ApiModelProperty(value = "约束规则")
    private List<LegalityDetailDTO> restrainRules = Lists.newArrayList();

    @ApiModelProperty(value = "天数规则")
    private List<LegalityDetailDTO> dayRules = Lists.newArrayList();

    @ApiModelProperty(value = "人数规则")
    private List<LegalityDetailDTO> personRules = Lists.newArrayList();


    @ApiModelProperty(value = "适用人员(高级员工选择器)")
    private HighEmpSearchRequest suitEids;

    @ApiModelProperty(value = "适用组织")
    private List<ConfigChooserDepDTO> suitDeps;

    @ApiModelProperty(value = "简码")
    private String shortCode;

    @ApiModelProperty(value = "合规性类型：1=智能排班")
    private Integer type;

    @ApiModelProperty(value = "适用组类型：0=部门，1=员工组")
    private Integer orgType;

    @ApiModelProperty(value = "智能排班合规性生效时间")
    private LocalDate start;

    @ApiModelProperty(value = "员工组")
    private List<ScheduleAiGroupDTO> aiGroups;


    /**
     * Delegates with a null map, so the map branch never runs because MapUtils.isNotEmpty is false
     * for null. Only details whose rule type RuleTypeEnum.of resolves get grouped, and the rest
     * are dropped.
     */
    @ApiModelProperty(hidden = true)
    public void setDetails(List<LegalityDetailDTO> details) {
        setDetails(details, null);
    }


    /**
     * Appends each detail to at most one group list, and the lists are not cleared first. Calling
     * it twice on one object therefore adds each detail twice, and details must not be null. For
     * example, a detail whose rule type RuleTypeEnum.of does not resolve, but whose map entry has
     * group text parsing to the priority group's code, ends up in priorityRules.
     */
    @ApiModelProperty(hidden = true)
    public void setDetails(List<LegalityDetailDTO> details, Map<Integer, RuleTypeDTO> ruleTypeMap) {
        for (LegalityDetailDTO dto : details) {
            Integer ruleType = dto.getRuleType();
            Integer groupInt = null;

            // A known enum value wins over the map. The map is consulted only when RuleTypeEnum.of
            // returns null, so a map entry cannot regroup a rule type the enum already knows.
            RuleTypeEnum ruleTypeEnum = RuleTypeEnum.of(ruleType);
            // 先判断是否是之前的规则类型
            if (Objects.nonNull(ruleTypeEnum)) {
                // 取出旧值中定义的类型分组
                groupInt = ruleTypeEnum.getGroup();
            } else if (MapUtils.isNotEmpty(ruleTypeMap)) {
                // 新的规则类型，字段取自传递过来的map
                RuleTypeDTO ruleTypeDTO = ruleTypeMap.get(ruleType);
                // A rule type absent from the map, or an entry with a blank group, leaves groupInt
                // null and the detail is skipped.
                if (Objects.nonNull(ruleTypeDTO)) {
                    String group = ruleTypeDTO.getGroup();
                    if (Argument.isNotBlank(group)) {
                        // Integer.parseInt throws NumberFormatException for non-numeric group
                        // text. That aborts the loop, and details handled earlier in the same call
                        // stay appended.
                        groupInt = Integer.parseInt(group);
                    }
                }
            }

            // A group code that matches none of the seven branches also drops the detail without
            // any error. Only the first matching branch runs, so a detail never lands in two
            // lists.
            if (Objects.nonNull(groupInt)) {
                if (Objects.equals(groupInt, RuleGroupEnum.RULE_GROUP_PRIORITY.getCode())) {

                    priorityRules.add(dto);

                } else if (Objects.equals(groupInt, RuleGroupEnum.RULE_GROUP_SHIFT.getCode())) {

                    shiftRules.add(dto);

                } else if (Objects.equals(groupInt, RuleGroupEnum.RULE_GROUP_RESTRAIN.getCode())) {

                    restrainRules.add(dto);
                } else if (Objects.equals(groupInt, RuleGroupEnum.RULE_GROUP_FORCE.getCode())) {

                    forceRules.add(dto);
                } else if (Objects.equals(groupInt, RuleGroupEnum.RULE_GROUP_PERSON.getCode())) {

                    personRules.add(dto);
                } else if (Objects.equals(groupInt, RuleGroupEnum.RULE_GROUP_OTHER.getCode())) {

                    otherRules.add(dto);
                } else if (Objects.equals(groupInt, RuleGroupEnum.RULE_GROUP_DAY.getCode())) {
                    dayRules.add(dto);
                }
            }
        }
    }


    @Transient
    public List<LegalityDetailDTO> getDetails() {
        List<LegalityDetailDTO> details = Lists.newArrayList();
        details.addAll(shiftRules);
        details.addAll(priorityRules);
        details.addAll(forceRules);
        details.addAll(otherRules);
        details.addAll(restrainRules);
        details.addAll(dayRules);
        details.addAll(personRules);
        return details;
    }

    public String getBid() {
        return bid;
    }

    public String getName() {
        return name;
    }

    public String getSuitType() {
        return suitType;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it show up in getDetails, equals
     * and hashCode.
     */
    public List<LegalityDetailDTO> getShiftRules() {
        return shiftRules;
    }

    public List<LegalityDetailDTO> getPriorityRules() {
        return priorityRules;
    }

    public List<LegalityDetailDTO> getForceRules() {
        return forceRules;
    }

    public List<LegalityDetailDTO> getOtherRules() {
        return otherRules;
    }

    public List<LegalityDetailDTO> getRestrainRules() {
        return restrainRules;
    }

    public List<LegalityDetailDTO> getDayRules() {
        return dayRules;
    }

    public List<LegalityDetailDTO> getPersonRules() {
        return personRules;
    }

    public HighEmpSearchRequest getSuitEids() {
        return suitEids;
    }

    public List<ConfigChooserDepDTO> getSuitDeps() {
        return suitDeps;
    }

    public String getShortCode() {
        return shortCode;
    }

    public Integer getType() {
        return type;
    }

    public Integer getOrgType() {
        return orgType;
    }

    public LocalDate getStart() {
        return start;
    }

    public List<ScheduleAiGroupDTO> getAiGroups() {
        return aiGroups;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSuitType(String suitType) {
        this.suitType = suitType;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Stores the given reference without copying, so later setDetails calls append into the
     * caller's list.
     */
    public void setShiftRules(List<LegalityDetailDTO> shiftRules) {
        this.shiftRules = shiftRules;
    }

    /**
     * Like the other group setters, this keeps the caller's list. A list that rejects add makes
     * setDetails fail when a detail of this group arrives.
     */
    public void setPriorityRules(List<LegalityDetailDTO> priorityRules) {
        this.priorityRules = priorityRules;
    }

    public void setForceRules(List<LegalityDetailDTO> forceRules) {
        this.forceRules = forceRules;
    }

    public void setOtherRules(List<LegalityDetailDTO> otherRules) {
        this.otherRules = otherRules;
    }

    public void setRestrainRules(List<LegalityDetailDTO> restrainRules) {
        this.restrainRules = restrainRules;
    }

    public void setDayRules(List<LegalityDetailDTO> dayRules) {
        this.dayRules = dayRules;
    }

    public void setPersonRules(List<LegalityDetailDTO> personRules) {
        this.personRules = personRules;
    }

    public void setSuitEids(HighEmpSearchRequest suitEids) {
        this.suitEids = suitEids;
    }

    public void setSuitDeps(List<ConfigChooserDepDTO> suitDeps) {
        this.suitDeps = suitDeps;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    public void setStart(LocalDate start) {
        this.start = start;
    }

    /**
     * Stores the list reference as given. equals and hashCode compare it as a list, in order.
     */
    public void setAiGroups(List<ScheduleAiGroupDTO> aiGroups) {
        this.aiGroups = aiGroups;
    }

    /**
     * Compares all eighteen fields, treating two nulls as equal. Group lists compare element by
     * element in order, so the same details appended in a different order make two objects
     * unequal. getDetails is not consulted, since the seven lists already hold its content.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LegalityAiDTO)) return false;
        final LegalityAiDTO other = (LegalityAiDTO) o;
        // Calling canEqual on the other object lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$suitType = this.getSuitType();
        final Object other$suitType = other.getSuitType();
        if (this$suitType == null ? other$suitType != null : !this$suitType.equals(other$suitType)) return false;
        final Object this$comment = this.getComment();
        final Object other$comment = other.getComment();
        if (this$comment == null ? other$comment != null : !this$comment.equals(other$comment)) return false;
        final Object this$shiftRules = this.getShiftRules();
        final Object other$shiftRules = other.getShiftRules();
        if (this$shiftRules == null ? other$shiftRules != null : !this$shiftRules.equals(other$shiftRules))
            return false;
        final Object this$priorityRules = this.getPriorityRules();
        final Object other$priorityRules = other.getPriorityRules();
        if (this$priorityRules == null ? other$priorityRules != null : !this$priorityRules.equals(other$priorityRules))
            return false;
        final Object this$forceRules = this.getForceRules();
        final Object other$forceRules = other.getForceRules();
        if (this$forceRules == null ? other$forceRules != null : !this$forceRules.equals(other$forceRules))
            return false;
        final Object this$otherRules = this.getOtherRules();
        final Object other$otherRules = other.getOtherRules();
        if (this$otherRules == null ? other$otherRules != null : !this$otherRules.equals(other$otherRules))
            return false;
        final Object this$restrainRules = this.getRestrainRules();
        final Object other$restrainRules = other.getRestrainRules();
        if (this$restrainRules == null ? other$restrainRules != null : !this$restrainRules.equals(other$restrainRules))
            return false;
        final Object this$dayRules = this.getDayRules();
        final Object other$dayRules = other.getDayRules();
        if (this$dayRules == null ? other$dayRules != null : !this$dayRules.equals(other$dayRules)) return false;
        final Object this$personRules = this.getPersonRules();
        final Object other$personRules = other.getPersonRules();
        if (this$personRules == null ? other$personRules != null : !this$personRules.equals(other$personRules))
            return false;
        final Object this$suitEids = this.getSuitEids();
        final Object other$suitEids = other.getSuitEids();
        if (this$suitEids == null ? other$suitEids != null : !this$suitEids.equals(other$suitEids)) return false;
        final Object this$suitDeps = this.getSuitDeps();
        final Object other$suitDeps = other.getSuitDeps();
        if (this$suitDeps == null ? other$suitDeps != null : !this$suitDeps.equals(other$suitDeps)) return false;
        final Object this$shortCode = this.getShortCode();
        final Object other$shortCode = other.getShortCode();
        if (this$shortCode == null ? other$shortCode != null : !this$shortCode.equals(other$shortCode)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$start = this.getStart();
        final Object other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        final Object this$aiGroups = this.getAiGroups();
        final Object other$aiGroups = other.getAiGroups();
        if (this$aiGroups == null ? other$aiGroups != null : !this$aiGroups.equals(other$aiGroups)) return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LegalityAiDTO;
    }

    /**
     * Kept consistent with equals over the same eighteen fields in the same order. Each step
     * multiplies by 59 with int overflow wrapping, and each null field contributes 43. Appending a
     * detail after the object is stored in a hash-based collection changes this value, so the
     * object can no longer be found there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $suitType = this.getSuitType();
        result = result * PRIME + ($suitType == null ? 43 : $suitType.hashCode());
        final Object $comment = this.getComment();
        result = result * PRIME + ($comment == null ? 43 : $comment.hashCode());
        final Object $shiftRules = this.getShiftRules();
        result = result * PRIME + ($shiftRules == null ? 43 : $shiftRules.hashCode());
        final Object $priorityRules = this.getPriorityRules();
        result = result * PRIME + ($priorityRules == null ? 43 : $priorityRules.hashCode());
        final Object $forceRules = this.getForceRules();
        result = result * PRIME + ($forceRules == null ? 43 : $forceRules.hashCode());
        final Object $otherRules = this.getOtherRules();
        result = result * PRIME + ($otherRules == null ? 43 : $otherRules.hashCode());
        final Object $restrainRules = this.getRestrainRules();
        result = result * PRIME + ($restrainRules == null ? 43 : $restrainRules.hashCode());
        final Object $dayRules = this.getDayRules();
        result = result * PRIME + ($dayRules == null ? 43 : $dayRules.hashCode());
        final Object $personRules = this.getPersonRules();
        result = result * PRIME + ($personRules == null ? 43 : $personRules.hashCode());
        final Object $suitEids = this.getSuitEids();
        result = result * PRIME + ($suitEids == null ? 43 : $suitEids.hashCode());
        final Object $suitDeps = this.getSuitDeps();
        result = result * PRIME + ($suitDeps == null ? 43 : $suitDeps.hashCode());
        final Object $shortCode = this.getShortCode();
        result = result * PRIME + ($shortCode == null ? 43 : $shortCode.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        final Object $aiGroups = this.getAiGroups();
        result = result * PRIME + ($aiGroups == null ? 43 : $aiGroups.hashCode());
        return result;
    }

    /**
     * Prints every field, including each full rule list and the employee selector, so the output
     * grows with the number of details. Elements render through their own toString.
     */
    @Override
    public String toString() {
        return "LegalityAiDTO(bid=" + this.getBid() + ", name=" + this.getName() + ", suitType=" + this.getSuitType() + ", comment=" + this.getComment() + ", shiftRules=" + this.getShiftRules() + ", priorityRules=" + this.getPriorityRules() + ", forceRules=" + this.getForceRules() + ", otherRules=" + this.getOtherRules() + ", restrainRules=" + this.getRestrainRules() + ", dayRules=" + this.getDayRules() + ", personRules=" + this.getPersonRules() + ", suitEids=" + this.getSuitEids() + ", suitDeps=" + this.getSuitDeps() + ", shortCode=" + this.getShortCode() + ", type=" + this.getType() + ", orgType=" + this.getOrgType() + ", start=" + this.getStart() + ", aiGroups=" + this.getAiGroups() + ")";
    }
}
