/*
 * Extends the general schedule search filter with one extra scheme identifier and widens equals,
 * hashCode and toString to include it.
 */
package com.drararix.schedule.task.schedulebyshift.domain.dto;

import com.drararix.schedule.task.setting.domain.request.ScheduleSearchRequest;

import io.swagger.annotations.ApiModelProperty;

public class ScheduleByShiftSearchRequest extends ScheduleSearchRequest {

    @ApiModelProperty("排班方案bid")
    private String schemeBid;

    public String getSchemeBid() {
        return this.schemeBid;
    }

    public void setSchemeBid(final String schemeBid) {
        this.schemeBid = schemeBid;
    }

    /**
     * Shows only schemeBid; inherited filter values are left out of the text.
     */
    @Override
    public String toString() {
        return "ScheduleByShiftSearchRequest(schemeBid=" + this.getSchemeBid() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ScheduleByShiftSearchRequest)) return false;
        final ScheduleByShiftSearchRequest other = (ScheduleByShiftSearchRequest) o;
        if (!other.canEqual(this)) return false;
        // Equality needs the inherited filter fields to match through the parent's equals, and
        // schemeBid to match as well. The overridden canEqual stops a parent instance from
        // equaling this subclass.
        if (!super.equals(o)) return false;
        final Object this$schemeBid = this.getSchemeBid();
        final Object other$schemeBid = other.getSchemeBid();
        if (this$schemeBid == null ? other$schemeBid != null : !this$schemeBid.equals(other$schemeBid)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ScheduleByShiftSearchRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $schemeBid = this.getSchemeBid();
        result = result * PRIME + ($schemeBid == null ? 43 : $schemeBid.hashCode());
        return result;
    }
}
