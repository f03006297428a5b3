/*
 * Describes one time segment of a shift by start and end clock times plus a work-time type, as
 * request data where all three are marked required. The required flag only documents the API; this
 * class itself rejects nothing, and its getters can return null.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ShiftRangeTKDTO implements Serializable {

    /**
     * Java serialization compares this number when reading an object back; changing it breaks
     * loading of instances written earlier.
     */
    private static final long serialVersionUID = -8977041510059187583L;

    /**
     * Times are plain strings such as "03:00"; they are not parsed, and equality is exact text, so
     * "3:00" and "03:00" are different values.
     */
    @ApiModelProperty(value = "时段开始时间 03:00", required = true)
    private String start;

    @ApiModelProperty(value = "时段结束时间 05:00", required = true)
    private String end;

    @ApiModelProperty(value = "工时类型", required = true)
    private String worktimeType;

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }

    public String getWorktimeType() {
        return worktimeType;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public void setWorktimeType(String worktimeType) {
        this.worktimeType = worktimeType;
    }

    /**
     * Null-safe comparison of start, end and worktimeType in that order, stopping at the first
     * difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ShiftRangeTKDTO)) return false;
        final ShiftRangeTKDTO other = (ShiftRangeTKDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$start = this.getStart();
        final Object other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        final Object this$end = this.getEnd();
        final Object other$end = other.getEnd();
        if (this$end == null ? other$end != null : !this$end.equals(other$end)) return false;
        final Object this$worktimeType = this.getWorktimeType();
        final Object other$worktimeType = other.getWorktimeType();
        if (this$worktimeType == null ? other$worktimeType != null : !this$worktimeType.equals(other$worktimeType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ShiftRangeTKDTO;
    }

    /**
     * Order matters: swapping start and end usually changes the hash, because each earlier field
     * is multiplied by 59 once more for every field after it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        final Object $end = this.getEnd();
        result = result * PRIME + ($end == null ? 43 : $end.hashCode());
        final Object $worktimeType = this.getWorktimeType();
        result = result * PRIME + ($worktimeType == null ? 43 : $worktimeType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ShiftRangeTKDTO(start=" + this.getStart() + ", end=" + this.getEnd() + ", worktimeType=" + this.getWorktimeType() + ")";
    }
}
