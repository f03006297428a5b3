/*
 * Holds one split piece of a time span: a bid, a start and end as LocalDateTime, and a duration in
 * minutes. The three time values are independent fields; setting the start or end does not
 * recompute duration, so any agreement between them is up to the caller. Equality, hash and
 * toString cover all four fields.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

public class SplitInfoDTO implements Serializable {

    /**
     * Java serialization compares this number when reading an object back; changing it breaks
     * loading of instances written earlier.
     */
    private static final long serialVersionUID = 714618441180010715L;

    @ApiModelProperty("bid")
    private String bid;

    /**
     * LocalDateTime carries no zone or offset, so two values are equal only when date and time
     * match to the nanosecond.
     */
    @ApiModelProperty("开始时间")
    private LocalDateTime gmtStart;

    @ApiModelProperty("结束时间")
    private LocalDateTime gmtEnd;

    /**
     * Not derived here: for a span from 09:00 to 10:30 a caller would set 90, but the class stores
     * whatever Integer it gets, including null or a value that disagrees with the two times.
     */
    @ApiModelProperty("时长(分钟数)")
    private Integer duration;

    public String getBid() {
        return bid;
    }

    public LocalDateTime getGmtStart() {
        return gmtStart;
    }

    public LocalDateTime getGmtEnd() {
        return gmtEnd;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setGmtStart(LocalDateTime gmtStart) {
        this.gmtStart = gmtStart;
    }

    public void setGmtEnd(LocalDateTime gmtEnd) {
        this.gmtEnd = gmtEnd;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    /**
     * Null-safe comparison of bid, gmtStart, gmtEnd and duration; LocalDateTime.equals compares
     * the full date-time, so the same clock time on different days differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SplitInfoDTO)) return false;
        final SplitInfoDTO other = (SplitInfoDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$gmtStart = this.getGmtStart();
        final Object other$gmtStart = other.getGmtStart();
        if (this$gmtStart == null ? other$gmtStart != null : !this$gmtStart.equals(other$gmtStart)) return false;
        final Object this$gmtEnd = this.getGmtEnd();
        final Object other$gmtEnd = other.getGmtEnd();
        if (this$gmtEnd == null ? other$gmtEnd != null : !this$gmtEnd.equals(other$gmtEnd)) return false;
        final Object this$duration = this.getDuration();
        final Object other$duration = other.getDuration();
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SplitInfoDTO;
    }

    /**
     * Same fold as the other DTOs: each field is added after multiplying the running result by 59,
     * with 43 for a null, so all four null gives 21101002.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $gmtStart = this.getGmtStart();
        result = result * PRIME + ($gmtStart == null ? 43 : $gmtStart.hashCode());
        final Object $gmtEnd = this.getGmtEnd();
        result = result * PRIME + ($gmtEnd == null ? 43 : $gmtEnd.hashCode());
        final Object $duration = this.getDuration();
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // LocalDateTime values print in ISO text form with a T between date and time; null fields
        // print as "null".
        return "SplitInfoDTO(bid=" + this.getBid() + ", gmtStart=" + this.getGmtStart() + ", gmtEnd=" + this.getGmtEnd() + ", duration=" + this.getDuration() + ")";
    }
}
