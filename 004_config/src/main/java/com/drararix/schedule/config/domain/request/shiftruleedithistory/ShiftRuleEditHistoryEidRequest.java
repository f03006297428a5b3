/*
 * Carries a required, non-empty list of integer eids for an operation on shift-rule edit
 * histories. It is built the same way as the delete request, but with numeric ids.
 */
package com.drararix.schedule.config.domain.request.shiftruleedithistory;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

public class ShiftRuleEditHistoryEidRequest extends AbstractBase {

    /**
     * Validation rejects a null or empty list only when a validator is triggered. Null elements
     * inside the list are not checked.
     */
    @NotEmpty
    @ApiModelProperty(value = "eid列表", position = 1, required = true)
    private List<Integer> eids;

    public List<Integer> getEids() {
        return this.eids;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    @Override
    public String toString() {
        return "ShiftRuleEditHistoryEidRequest(eids=" + this.getEids() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ShiftRuleEditHistoryEidRequest)) return false;
        final ShiftRuleEditHistoryEidRequest other = (ShiftRuleEditHistoryEidRequest) o;
        if (!other.canEqual(this)) return false;
        // Parent equality is part of the contract, so two requests with the same eids but
        // different AbstractBase state are not equal.
        if (!super.equals(o)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ShiftRuleEditHistoryEidRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $eids = this.getEids();
        // List hash and equality depend on element order, so [1,2] and [2,1] hash differently and
        // also compare unequal.
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        return result;
    }
}
