/*
 * Holds one shift time range as display text, a work-time type and a duration, with value-based
 * equality over those three fields. Values are stored as given; range is free text and nothing
 * ties duration to it.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ShiftRangeInfoDTO implements Serializable {

    /**
     * Java serialization compares this number when reading an object back; changing it makes
     * previously serialized instances fail to load.
     */
    private static final long serialVersionUID = -8977041510059187583L;


    @ApiModelProperty("时段描述")
    private String range;

    @ApiModelProperty("工时类型")
    private String worktimeType;

    /**
     * A boxed Double with no unit fixed here; Double.equals compares bit patterns, so NaN equals
     * NaN while 0.0 and -0.0 make two otherwise equal objects differ.
     */
    @ApiModelProperty("时长")
    private Double duration;

    public String getRange() {
        return range;
    }

    public String getWorktimeType() {
        return worktimeType;
    }

    public Double getDuration() {
        return duration;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public void setWorktimeType(String worktimeType) {
        this.worktimeType = worktimeType;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }

    /**
     * Null-safe comparison of range, worktimeType and duration in that order, stopping at the
     * first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ShiftRangeInfoDTO)) return false;
        final ShiftRangeInfoDTO other = (ShiftRangeInfoDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$range = this.getRange();
        final Object other$range = other.getRange();
        if (this$range == null ? other$range != null : !this$range.equals(other$range)) return false;
        final Object this$worktimeType = this.getWorktimeType();
        final Object other$worktimeType = other.getWorktimeType();
        if (this$worktimeType == null ? other$worktimeType != null : !this$worktimeType.equals(other$worktimeType))
            return false;
        final Object this$duration = this.getDuration();
        final Object other$duration = other.getDuration();
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ShiftRangeInfoDTO;
    }

    /**
     * With all three fields null the fold runs 1, then 1*59+43 = 102, then 102*59+43 = 6061, then
     * 6061*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $range = this.getRange();
        result = result * PRIME + ($range == null ? 43 : $range.hashCode());
        final Object $worktimeType = this.getWorktimeType();
        result = result * PRIME + ($worktimeType == null ? 43 : $worktimeType.hashCode());
        final Object $duration = this.getDuration();
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ShiftRangeInfoDTO(range=" + this.getRange() + ", worktimeType=" + this.getWorktimeType() + ", duration=" + this.getDuration() + ")";
    }
}
