/*
 * Carries the filter values of a group-membership search: three id lists (dids, gids, eids) and a
 * start and end date, all set through plain setters and read through getters. equals, hashCode and
 * toString all read the fields through the getters, so they agree on the same five values, and
 * fields inherited from AbstractBase take no part in them. Nothing here checks that startDate is
 * not after endDate or that a list is non-empty, so any such rule has to live in the code that
 * reads the request.
 */
package com.drararix.schedule.config.domain.request.group;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

@ApiModel(description = "员工组关系request")
public class GroupUserSearchRequest extends AbstractBase{

    @ApiModelProperty("部门dids")
    private List<Integer> dids;
    @ApiModelProperty("组bids")
    private List<String> gids;
    @ApiModelProperty("开始时间")
    private LocalDate startDate;
    @ApiModelProperty("结束时间")
    private LocalDate endDate;
    @ApiModelProperty("员工eids")
    private List<Integer> eids;

    public List<Integer> getDids() {
        return dids;
    }

    public List<String> getGids() {
        return gids;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public List<Integer> getEids() {
        return eids;
    }

    public void setDids(List<Integer> dids) {
        this.dids = dids;
    }

    public void setGids(List<String> gids) {
        this.gids = gids;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(LocalDate endDate) {
        this.endDate = endDate;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GroupUserSearchRequest)) return false;
        final GroupUserSearchRequest other = (GroupUserSearchRequest) o;
        // canEqual is asked of the other object, so a subclass that overrides it can refuse
        // equality and keep equals symmetric; each field then matches when both are null or when
        // equals holds, and List.equals is order-sensitive, so dids [1, 2] and [2, 1] differ.
        if (!other.canEqual(this)) return false;
        final Object this$dids = this.getDids();
        final Object other$dids = other.getDids();
        if (this$dids == null ? other$dids != null : !this$dids.equals(other$dids)) return false;
        final Object this$gids = this.getGids();
        final Object other$gids = other.getGids();
        if (this$gids == null ? other$gids != null : !this$gids.equals(other$gids)) return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GroupUserSearchRequest;
    }

    @Override
    public int hashCode() {
        // Folds the five fields in declaration order and uses 43 for a null field; with every
        // field null the running result is 102, 6061, 357642, 21100921 and finally 1244954382, and
        // larger values wrap silently on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $dids = this.getDids();
        result = result * PRIME + ($dids == null ? 43 : $dids.hashCode());
        final Object $gids = this.getGids();
        result = result * PRIME + ($gids == null ? 43 : $gids.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GroupUserSearchRequest(dids=" + this.getDids() + ", gids=" + this.getGids() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", eids=" + this.getEids() + ")";
    }
}
