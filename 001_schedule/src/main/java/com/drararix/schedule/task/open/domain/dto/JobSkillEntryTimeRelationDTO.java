/*
 * Describes one mapping from a job skill level to a band of months since joining, given by a lower
 * and an upper bound held as BigDecimal so fractional months are kept exactly. The level is
 * identified by a key, with an optional display name and sort index that per their annotations
 * come from a shared option set. Like the other beans here, it is mutable and does no range
 * checking, which leaves it to callers to keep the minimum at or below the maximum. It defines
 * equality, hashing and text over all six fields.
 */
package com.drararix.schedule.task.open.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 技能等级与入职时长的对应关系
 */
public class JobSkillEntryTimeRelationDTO implements Serializable {

    /**
     * Serialization version stamp; keep it unchanged while the serialized form must stay readable.
     */
    private static final long serialVersionUID = 5255656629436522013L;

    /**
     * required = true only marks the field as required in the API docs; nothing in this class
     * enforces it.
     */
    @ApiModelProperty(value = "bid", required = true)
    private String bid;

    @ApiModelProperty(value = "技能等级对象_key", required = true)
    private String jobSkillLevel;

    @ApiModelProperty(value = "技能等级对象_名称", notes = "取自通用选项集—title", required = false)
    private String jobSkillLevelName;

    /**
     * Integer rather than int, so an absent index stays null instead of defaulting to 0.
     */
    @ApiModelProperty(value = "技能等级对象_排序", notes = "取自通用选项集-index", required = false)
    private Integer jobSkillLevelIndex;

    /**
     * Whether a value exactly at a bound counts as inside the band is decided by whoever reads
     * these fields, not here.
     */
    @ApiModelProperty(value = "入职时长（月）下限", required = true)
    private BigDecimal entryTimeMin;

    @ApiModelProperty(value = "入职时长（月）上限", required = true)
    private BigDecimal entryTimeMax;

    public JobSkillEntryTimeRelationDTO() {
    }

    public String getBid() {
        return bid;
    }

    public String getJobSkillLevel() {
        return jobSkillLevel;
    }

    public String getJobSkillLevelName() {
        return jobSkillLevelName;
    }

    public Integer getJobSkillLevelIndex() {
        return jobSkillLevelIndex;
    }

    public BigDecimal getEntryTimeMin() {
        return entryTimeMin;
    }

    public BigDecimal getEntryTimeMax() {
        return entryTimeMax;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setJobSkillLevel(String jobSkillLevel) {
        this.jobSkillLevel = jobSkillLevel;
    }

    public void setJobSkillLevelName(String jobSkillLevelName) {
        this.jobSkillLevelName = jobSkillLevelName;
    }

    public void setJobSkillLevelIndex(Integer jobSkillLevelIndex) {
        this.jobSkillLevelIndex = jobSkillLevelIndex;
    }

    public void setEntryTimeMin(BigDecimal entryTimeMin) {
        this.entryTimeMin = entryTimeMin;
    }

    public void setEntryTimeMax(BigDecimal entryTimeMax) {
        this.entryTimeMax = entryTimeMax;
    }

    /**
     * Compares all six fields; the two bounds use BigDecimal.equals, which also compares scale, so
     * entryTimeMin values of 1.0 and 1.00 make otherwise identical entries unequal. Values meant
     * to match must therefore carry the same scale.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JobSkillEntryTimeRelationDTO)) return false;
        final JobSkillEntryTimeRelationDTO other = (JobSkillEntryTimeRelationDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$jobSkillLevel = this.getJobSkillLevel();
        final Object other$jobSkillLevel = other.getJobSkillLevel();
        if (this$jobSkillLevel == null ? other$jobSkillLevel != null : !this$jobSkillLevel.equals(other$jobSkillLevel))
            return false;
        final Object this$jobSkillLevelName = this.getJobSkillLevelName();
        final Object other$jobSkillLevelName = other.getJobSkillLevelName();
        if (this$jobSkillLevelName == null ? other$jobSkillLevelName != null : !this$jobSkillLevelName.equals(other$jobSkillLevelName))
            return false;
        final Object this$jobSkillLevelIndex = this.getJobSkillLevelIndex();
        final Object other$jobSkillLevelIndex = other.getJobSkillLevelIndex();
        if (this$jobSkillLevelIndex == null ? other$jobSkillLevelIndex != null : !this$jobSkillLevelIndex.equals(other$jobSkillLevelIndex))
            return false;
        final Object this$entryTimeMin = this.getEntryTimeMin();
        final Object other$entryTimeMin = other.getEntryTimeMin();
        if (this$entryTimeMin == null ? other$entryTimeMin != null : !this$entryTimeMin.equals(other$entryTimeMin))
            return false;
        final Object this$entryTimeMax = this.getEntryTimeMax();
        final Object other$entryTimeMax = other.getEntryTimeMax();
        if (this$entryTimeMax == null ? other$entryTimeMax != null : !this$entryTimeMax.equals(other$entryTimeMax))
            return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with plain instances while keeping equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof JobSkillEntryTimeRelationDTO;
    }

    /**
     * Hashes the same six fields as equals, with 43 standing in for null; BigDecimal.hashCode also
     * depends on scale, so 1.0 and 1.00 generally hash differently, consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $jobSkillLevel = this.getJobSkillLevel();
        result = result * PRIME + ($jobSkillLevel == null ? 43 : $jobSkillLevel.hashCode());
        final Object $jobSkillLevelName = this.getJobSkillLevelName();
        result = result * PRIME + ($jobSkillLevelName == null ? 43 : $jobSkillLevelName.hashCode());
        final Object $jobSkillLevelIndex = this.getJobSkillLevelIndex();
        result = result * PRIME + ($jobSkillLevelIndex == null ? 43 : $jobSkillLevelIndex.hashCode());
        final Object $entryTimeMin = this.getEntryTimeMin();
        result = result * PRIME + ($entryTimeMin == null ? 43 : $entryTimeMin.hashCode());
        final Object $entryTimeMax = this.getEntryTimeMax();
        result = result * PRIME + ($entryTimeMax == null ? 43 : $entryTimeMax.hashCode());
        return result;
    }

    /**
     * Bounds print through BigDecimal.toString, which can use exponent notation for some values
     * and scales.
     */
    @Override
    public String toString() {
        return "JobSkillEntryTimeRelationDTO(bid=" + this.getBid() + ", jobSkillLevel=" + this.getJobSkillLevel() + ", jobSkillLevelName=" + this.getJobSkillLevelName() + ", jobSkillLevelIndex=" + this.getJobSkillLevelIndex() + ", entryTimeMin=" + this.getEntryTimeMin() + ", entryTimeMax=" + this.getEntryTimeMax() + ")";
    }
}
