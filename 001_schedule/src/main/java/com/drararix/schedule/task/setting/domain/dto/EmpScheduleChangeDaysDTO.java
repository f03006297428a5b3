/*
 * Describes one employee's schedule change, keyed by cid and eid with a trace id, and carries the
 * changed periods both as date ranges and as a flat list of single days. Only the four-argument
 * constructor builds the flat list from the ranges; after that the two lists are independent.
 * equals, hashCode and toString are written out by hand over all five fields.
 */
package com.drararix.schedule.task.setting.domain.dto;

import com.drararix.schedule.task.setting.domain.EmpScheduleChangeRange;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class EmpScheduleChangeDaysDTO implements Serializable {
    private static final long serialVersionUID = -2494357530166879794L;
    private String traceId;
    private Long cid;
    private Integer eid;

    /**
     * Filled only by the four-argument constructor or setChangeDays; the no-argument constructor
     * leaves it null.
     */
    @Deprecated
    @ApiModelProperty("该属性已弃用,但兼容老数据")
    private List<LocalDate> changeDays;
    private List<EmpScheduleChangeRange> changeRanges;

    public EmpScheduleChangeDaysDTO() {
    }

    /**
     * Throws NullPointerException if changeRanges, or any range's start or end, is null; the list
     * is stored as given, not copied.
     */
    public EmpScheduleChangeDaysDTO(Long cid, Integer eid, List<EmpScheduleChangeRange> changeRanges, String traceId) {
        this.cid = cid;
        this.eid = eid;
        this.changeRanges = changeRanges;
        this.traceId = traceId;
        // expand each range into its individual days, dropping duplicates
        this.changeDays = changeRanges.stream().flatMap(range -> {
            LocalDate start = range.getStart();
            LocalDate end = range.getEnd();
            List<LocalDate> list = new ArrayList<>();
            if (start.isEqual(end)) {
                list.add(start);
            } else {
                // Walks day by day from start through end inclusive: a range from day 1 to day 3
                // adds days 1, 2 and 3, then day 4 is after end and the loop stops. If start is
                // after end, start alone is added before the check ends the loop.
                while (true) {
                    list.add(start);
                    start = start.plusDays(1);
                    if (start.isAfter(end)) {
                        break;
                    }
                }
            }
            // distinct keeps the first occurrence in stream order, so overlapping ranges 1–3 and
            // 3–4 give days 1, 2, 3, 4.
            return list.stream();
        }).distinct().collect(Collectors.toList());
    }

    public String getTraceId() {
        return traceId;
    }

    public Long getCid() {
        return cid;
    }

    public Integer getEid() {
        return eid;
    }

    @Deprecated
    public List<LocalDate> getChangeDays() {
        return changeDays;
    }

    public List<EmpScheduleChangeRange> getChangeRanges() {
        return changeRanges;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    @Deprecated
    public void setChangeDays(List<LocalDate> changeDays) {
        this.changeDays = changeDays;
    }

    /**
     * Leaves changeDays as it was, so after this call the two lists may describe different days.
     */
    public void setChangeRanges(List<EmpScheduleChangeRange> changeRanges) {
        this.changeRanges = changeRanges;
    }

    /**
     * Compares all five fields with null-safe equality; the two lists must hold equal elements in
     * the same order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EmpScheduleChangeDaysDTO)) return false;
        final EmpScheduleChangeDaysDTO other = (EmpScheduleChangeDaysDTO) o;
        // The reverse canEqual call keeps equality symmetric when a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$traceId = this.getTraceId();
        final Object other$traceId = other.getTraceId();
        if (this$traceId == null ? other$traceId != null : !this$traceId.equals(other$traceId)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$changeDays = this.getChangeDays();
        final Object other$changeDays = other.getChangeDays();
        if (this$changeDays == null ? other$changeDays != null : !this$changeDays.equals(other$changeDays))
            return false;
        final Object this$changeRanges = this.getChangeRanges();
        final Object other$changeRanges = other.getChangeRanges();
        if (this$changeRanges == null ? other$changeRanges != null : !this$changeRanges.equals(other$changeRanges))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EmpScheduleChangeDaysDTO;
    }

    @Override
    public int hashCode() {
        // Multiplies the running result by 59 and adds each field's hash, or 43 for null, in the
        // same field order as equals, so equal objects hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $traceId = this.getTraceId();
        result = result * PRIME + ($traceId == null ? 43 : $traceId.hashCode());
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $changeDays = this.getChangeDays();
        result = result * PRIME + ($changeDays == null ? 43 : $changeDays.hashCode());
        final Object $changeRanges = this.getChangeRanges();
        result = result * PRIME + ($changeRanges == null ? 43 : $changeRanges.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EmpScheduleChangeDaysDTO(traceId=" + this.getTraceId() + ", cid=" + this.getCid() + ", eid=" + this.getEid() + ", changeDays=" + this.getChangeDays() + ", changeRanges=" + this.getChangeRanges() + ")";
    }
}
