/*
 * Carries one skill entry of an employee (linked through parentBid) between API callers and the
 * schedule code. bid identifies the entry, and the skill, its level and a percentage are held as
 * text. dataVerify checks the three required text fields, while equals, hashCode and toString all
 * cover the same seven fields. Two separate instances with matching values therefore compare equal
 * and hash alike.
 */
package com.drararix.schedule.config.domain.dto.skill;

import com.drararix.commons.lang.Argument;

import io.swagger.annotations.ApiModelProperty;

public class SkillDTO {
    /**
     * bid is the update key; its annotation note says it must be present on update, yet dataVerify
     * does not look at it.
     */
    @ApiModelProperty(value="bid", notes = "更新时，bid不能为空")
    private String bid;
    @ApiModelProperty(value="eid")
    private Integer eid;
    @ApiModelProperty(value="员工BID")
    private String parentBid;
    @ApiModelProperty(value = "技能名称", required = true)
    private String skill;
    @ApiModelProperty(value = "技能熟练度,(青柚：改为技能等级)", required = true)
    private String proficiency;
    @ApiModelProperty(value = "技能熟练度名称")
    private String proficiencyName;
    @ApiModelProperty(value = "技能百分比,(青柚：改为技能熟练度)", required = true)
    private String precentage;

    /**
     * Returns false as soon as Argument.isBlank reports skill, proficiency or precentage blank,
     * and true otherwise. bid, eid, parentBid and proficiencyName are never checked, so an entry
     * with only those three fields set passes.
     */
    public boolean dataVerify(){
        if(Argument.isBlank(skill)|| Argument.isBlank(proficiency)|| Argument.isBlank(precentage)){
            return false;
        }
        return true;
    }

    public String getBid() {
        return bid;
    }

    public Integer getEid() {
        return eid;
    }

    public String getParentBid() {
        return parentBid;
    }

    public String getSkill() {
        return skill;
    }

    public String getProficiency() {
        return proficiency;
    }

    public String getProficiencyName() {
        return proficiencyName;
    }

    public String getPrecentage() {
        return precentage;
    }

    public SkillDTO() {
    }

    /**
     * The setters mutate in place and every field feeds hashCode, so changing a field of an
     * instance already stored in a hash-based set or map key leaves it under its old hash.
     */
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

    public void setProficiencyName(String proficiencyName) {
        this.proficiencyName = proficiencyName;
    }

    public void setPrecentage(String precentage) {
        this.precentage = precentage;
    }

    /**
     * Compares fields through the getters in the same order hashCode uses. Each pair matches when
     * both are null or the first equals the second, so a null field and an empty string do not
     * match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SkillDTO)) return false;
        final SkillDTO other = (SkillDTO) o;
        // Asking the other object's canEqual keeps the comparison symmetric when a subclass
        // overrides canEqual to reject plain SkillDTO instances.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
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
        final Object this$proficiencyName = this.getProficiencyName();
        final Object other$proficiencyName = other.getProficiencyName();
        if (this$proficiencyName == null ? other$proficiencyName != null : !this$proficiencyName.equals(other$proficiencyName))
            return false;
        final Object this$precentage = this.getPrecentage();
        final Object other$precentage = other.getPrecentage();
        if (this$precentage == null ? other$precentage != null : !this$precentage.equals(other$precentage))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SkillDTO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result*59 plus the field's hash, using 43 for a null
        // field. With every field null, the first two steps give 1*59+43=102 and 102*59+43=6061,
        // and larger values wrap around in int arithmetic.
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
        final Object $proficiencyName = this.getProficiencyName();
        result = result * PRIME + ($proficiencyName == null ? 43 : $proficiencyName.hashCode());
        final Object $precentage = this.getPrecentage();
        result = result * PRIME + ($precentage == null ? 43 : $precentage.hashCode());
        return result;
    }

    /**
     * Prints all seven fields as name=value pairs, with null fields shown as the word null.
     */
    public String toString() {
        return "SkillDTO(bid=" + this.getBid() + ", eid=" + this.getEid() + ", parentBid=" + this.getParentBid() + ", skill=" + this.getSkill() + ", proficiency=" + this.getProficiency() + ", proficiencyName=" + this.getProficiencyName() + ", precentage=" + this.getPrecentage() + ")";
    }
}
