/*
 * Carries one support assignment between two departments: an id string, plus the did and name of
 * the original department and of the supporting department. Each field is read and written through
 * plain getters and setters. Equality, hashing and text form all cover the same five fields, so
 * instances with identical values match in sets and maps. Changing a field after putting an
 * instance into a hash-based collection can change its hash and strand the entry.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @description: 支持信息dto
 **/
public class AssistInfoDTO implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5501849004856223945L;
    private String bid;

    @ApiModelProperty("原部门did")
    private Integer fromDid;
    @ApiModelProperty("原部门名称")
    private String fromDepName;
    @ApiModelProperty("支援部门did")
    private Integer toDid;
    @ApiModelProperty("支援部门名称")
    private String toDepName;

    public String getBid() {
        return bid;
    }

    public Integer getFromDid() {
        return fromDid;
    }

    public String getFromDepName() {
        return fromDepName;
    }

    public Integer getToDid() {
        return toDid;
    }

    public String getToDepName() {
        return toDepName;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setFromDid(Integer fromDid) {
        this.fromDid = fromDid;
    }

    public void setFromDepName(String fromDepName) {
        this.fromDepName = fromDepName;
    }

    public void setToDid(Integer toDid) {
        this.toDid = toDid;
    }

    public void setToDepName(String toDepName) {
        this.toDepName = toDepName;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check comes first, then a type check; instanceof also rejects null, so
        // equals(null) returns false without reading any field.
        if (o == this) return true;
        if (!(o instanceof AssistInfoDTO)) return false;
        final AssistInfoDTO other = (AssistInfoDTO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        // Each field pair is compared null-safely: two nulls match, a null against a non-null does
        // not, and otherwise the values' own equals decides; the first mismatch returns false.
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$fromDid = this.getFromDid();
        final Object other$fromDid = other.getFromDid();
        if (this$fromDid == null ? other$fromDid != null : !this$fromDid.equals(other$fromDid)) return false;
        final Object this$fromDepName = this.getFromDepName();
        final Object other$fromDepName = other.getFromDepName();
        if (this$fromDepName == null ? other$fromDepName != null : !this$fromDepName.equals(other$fromDepName))
            return false;
        final Object this$toDid = this.getToDid();
        final Object other$toDid = other.getToDid();
        if (this$toDid == null ? other$toDid != null : !this$toDid.equals(other$toDid)) return false;
        final Object this$toDepName = this.getToDepName();
        final Object other$toDepName = other.getToDepName();
        if (this$toDepName == null ? other$toDepName != null : !this$toDepName.equals(other$toDepName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AssistInfoDTO;
    }

    @Override
    public int hashCode() {
        // Folds the five fields in declaration order as result*59 + fieldHash, using 43 for a null
        // field. With every field null the result is 1244954382, and int overflow on larger hashes
        // simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $fromDid = this.getFromDid();
        result = result * PRIME + ($fromDid == null ? 43 : $fromDid.hashCode());
        final Object $fromDepName = this.getFromDepName();
        result = result * PRIME + ($fromDepName == null ? 43 : $fromDepName.hashCode());
        final Object $toDid = this.getToDid();
        result = result * PRIME + ($toDid == null ? 43 : $toDid.hashCode());
        final Object $toDepName = this.getToDepName();
        result = result * PRIME + ($toDepName == null ? 43 : $toDepName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AssistInfoDTO(bid=" + this.getBid() + ", fromDid=" + this.getFromDid() + ", fromDepName=" + this.getFromDepName() + ", toDid=" + this.getToDid() + ", toDepName=" + this.getToDepName() + ")";
    }
}
