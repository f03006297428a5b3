/*
 * Carries the list of ids whose shift-rule edit histories are to be removed, with Bean Validation
 * marking the list as required and non-empty. Unlike the edit-history request classes, equality
 * and hash also take in AbstractBase's own equals and hashCode.
 */
package com.drararix.schedule.config.domain.request.shiftruleedithistory;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

public class ShiftRuleEditHistoryDeleteRequest extends AbstractBase {
    /**
     * NotEmpty fails for null or a zero-size list, but only when a validator runs on this object.
     * A list holding blank strings still passes.
     */
    @NotEmpty
    @ApiModelProperty(value = "bid列表", position = 1, required = true)
    private List<String> bidList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ShiftRuleEditHistoryDeleteRequest)) return false;
        final ShiftRuleEditHistoryDeleteRequest other = (ShiftRuleEditHistoryDeleteRequest) o;
        if (!other.canEqual(this)) return false;
        // Runs after canEqual, so an incompatible subclass is rejected before the parent's
        // comparison. A false result from AbstractBase ends the check before bidList is read.
        if (!super.equals(o)) return false;
        final Object this$bidList = this.getBidList();
        final Object other$bidList = other.getBidList();
        if (this$bidList == null ? other$bidList != null : !this$bidList.equals(other$bidList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ShiftRuleEditHistoryDeleteRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds from the parent hash instead of 1, which keeps it in step with equals, since that
        // also defers to super.equals.
        int result = super.hashCode();
        final Object $bidList = this.getBidList();
        result = result * PRIME + ($bidList == null ? 43 : $bidList.hashCode());
        return result;
    }

    public List<String> getBidList() {
        return bidList;
    }

    public void setBidList(List<String> bidList) {
        this.bidList = bidList;
    }

    @Override
    public String toString() {
        return "ShiftRuleEditHistoryDeleteRequest(bidList=" + this.getBidList() + ")";
    }
}
