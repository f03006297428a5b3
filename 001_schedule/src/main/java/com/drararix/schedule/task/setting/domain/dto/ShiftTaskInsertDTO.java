/*
 * Extends the rest-task insert request with the bid of the shift it targets; shiftBid is the only
 * state declared here.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;

public class ShiftTaskInsertDTO extends RestTaskInsertDTO {

    private static final long serialVersionUID = -1568999788192538104L;

    @ApiModelProperty(value = "班次bid", required = true)
    private String shiftBid;

    public String getShiftBid() {
        return shiftBid;
    }

    public void setShiftBid(String shiftBid) {
        this.shiftBid = shiftBid;
    }

    /**
     * Decides equality on shiftBid alone, without calling the parent's equals, so two instances
     * with the same shiftBid compare equal whatever their inherited fields hold.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ShiftTaskInsertDTO)) return false;
        final ShiftTaskInsertDTO other = (ShiftTaskInsertDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$shiftBid = this.getShiftBid();
        final Object other$shiftBid = other.getShiftBid();
        if (this$shiftBid == null ? other$shiftBid != null : !this$shiftBid.equals(other$shiftBid)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ShiftTaskInsertDTO;
    }

    /**
     * Hash depends on shiftBid alone, matching equals: 59 plus the hash of shiftBid, or 102 when
     * it is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shiftBid = this.getShiftBid();
        result = result * PRIME + ($shiftBid == null ? 43 : $shiftBid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only shiftBid; inherited fields do not appear.
        return "ShiftTaskInsertDTO(shiftBid=" + this.getShiftBid() + ")";
    }
}
