/*
 * Carries one employee skill record through the API: the skill name, a proficiency and a
 * percentage as text, plus bid, eid and the owning employee's bid. Callers use dataVerify to check
 * the record before use. It needs only the three text fields to be non-blank. equals, hashCode and
 * toString all cover the same six fields, so two instances with equal field values compare equal
 * and hash alike.
 */
package com.drararix.schedule.config.domain.dto.skill;

import com.drararix.commons.lang.Argument;

import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 员工技能
 **/

public class SkillDTO{

    /**
     * The annotation marks this as required on update, but dataVerify never checks it, so callers
     * must enforce that themselves.
     */
    @ApiModelProperty(value = "bid", notes = "更新时，bid不能为空")
    private String bid;

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("员工BID")
    private String parentBid;

    @ApiModelProperty(value = "技能名称", required = true)
    private String skill;

    @ApiModelProperty(value = "技能熟练度,(召唤：改为技能等级)", required = true)
    private String proficiency;

    /**
     * Stored as free text. dataVerify checks only that it is not blank, not its format or range.
     */
    @ApiModelProperty(value = "技能百分比,(召唤：改为技能熟练度)", required = true)
    private String precentage;

    /**
     * Returns false as soon as Argument.isBlank reports skill, proficiency or precentage as blank.
     * bid, eid and parentBid are never checked, so a new record without identifiers still passes.
     */
    public boolean dataVerify(){
        if(Argument.isBlank(skill) || Argument.isBlank(proficiency) || Argument.isBlank(this.precentage)){
            return false;
        }
        return true;
    }


    public String getBid() {
        return this.bid;
    }

    public Integer getEid() {
        return this.eid;
    }

    public String getParentBid() {
        return this.parentBid;
    }

    public String getSkill() {
        return this.skill;
    }

    public String getProficiency() {
        return this.proficiency;
    }

    public String getPrecentage() {
        return this.precentage;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setParentBid(String parentBid) {
        this.parentBid = parentBid;
    }

    public void setSkill(String skill) {
        this.skill = skill;
    }

    public void setProficiency(String proficiency) {
        this.proficiency = proficiency;
    }

    public void setPrecentage(String precentage) {
        this.precentage = precentage;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Uses instanceof rather than a class match so that subclasses can pass here, and leaves
        // the final decision to the canEqual check below.
        if (!(o instanceof SkillDTO)) return false;
        final SkillDTO other = (SkillDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse a plain SkillDTO, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        // Null-safe test that is repeated for every field: two nulls count as equal, while a null
        // and a value do not.
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$parentBid = this.getParentBid();
        final Object other$parentBid = other.getParentBid();
        if (this$parentBid == null ? other$parentBid != null : !this$parentBid.equals(other$parentBid)) return false;
        final Object this$skill = this.getSkill();
        final Object other$skill = other.getSkill();
        if (this$skill == null ? other$skill != null : !this$skill.equals(other$skill)) return false;
        final Object this$proficiency = this.getProficiency();
        final Object other$proficiency = other.getProficiency();
        if (this$proficiency == null ? other$proficiency != null : !this$proficiency.equals(other$proficiency))
            return false;
        final Object this$precentage = this.getPrecentage();
        final Object other$precentage = other.getPrecentage();
        if (this$precentage == null ? other$precentage != null : !this$precentage.equals(other$precentage))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields override this to reject instances of the base class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SkillDTO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + its hash, with 43 standing for null. For
        // example, a null bid turns the starting 1 into 1 * 59 + 43 = 102. Later steps may
        // overflow int, which wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $parentBid = this.getParentBid();
        result = result * PRIME + ($parentBid == null ? 43 : $parentBid.hashCode());
        final Object $skill = this.getSkill();
        result = result * PRIME + ($skill == null ? 43 : $skill.hashCode());
        final Object $proficiency = this.getProficiency();
        result = result * PRIME + ($proficiency == null ? 43 : $proficiency.hashCode());
        final Object $precentage = this.getPrecentage();
        result = result * PRIME + ($precentage == null ? 43 : $precentage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all six fields in a fixed order, and null fields print as "null".
        return "SkillDTO(bid=" + this.getBid() + ", eid=" + this.getEid() + ", parentBid=" + this.getParentBid() + ", skill=" + this.getSkill() + ", proficiency=" + this.getProficiency() + ", precentage=" + this.getPrecentage() + ")";
    }
}
