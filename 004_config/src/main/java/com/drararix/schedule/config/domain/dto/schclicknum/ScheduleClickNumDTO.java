/*
 * Records one entry and exit pair: the two LocalDateTime stamps inTime and outTime, together with
 * bid, cid, eid, a type string and a wisdomSchedule flag. It is a plain mutable holder. Setters
 * store values as given, and nothing here checks that outTime follows inTime or that any field is
 * set. equals, hashCode and toString each walk all seven fields in the same declaration order, so
 * two entries match only if every field matches, with null counting as equal to null.
 */
package com.drararix.schedule.config.domain.dto.schclicknum;

import java.time.LocalDateTime;

public class ScheduleClickNumDTO {


    private String bid;
    /**
     * LocalDateTime carries no zone, so the two stamps compare only as local wall-clock values.
     */
    private LocalDateTime inTime;
    private LocalDateTime outTime;
    private Long cid;
    private Integer eid;
    /**
     * Compared with String.equals, so a difference in case or whitespace makes two entries
     * unequal.
     */
    private String type;
    /**
     * 是否是来自智能排班
     */
    private Integer wisdomSchedule;


    public String getBid() {
        return bid;
    }

    public LocalDateTime getInTime() {
        return inTime;
    }

    public LocalDateTime getOutTime() {
        return outTime;
    }

    public Long getCid() {
        return cid;
    }

    public Integer getEid() {
        return eid;
    }

    public String getType() {
        return type;
    }

    public Integer getWisdomSchedule() {
        return wisdomSchedule;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setInTime(LocalDateTime inTime) {
        this.inTime = inTime;
    }

    public void setOutTime(LocalDateTime outTime) {
        this.outTime = outTime;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWisdomSchedule(Integer wisdomSchedule) {
        this.wisdomSchedule = wisdomSchedule;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ScheduleClickNumDTO)) return false;
        final ScheduleClickNumDTO other = (ScheduleClickNumDTO) o;
        // The reverse canEqual check lets a subclass that narrows canEqual refuse this type,
        // keeping a.equals(b) and b.equals(a) in step.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$inTime = this.getInTime();
        final Object other$inTime = other.getInTime();
        // LocalDateTime.equals compares date and time down to the nanosecond, so stamps that
        // differ only below the second still make entries unequal.
        if (this$inTime == null ? other$inTime != null : !this$inTime.equals(other$inTime)) return false;
        final Object this$outTime = this.getOutTime();
        final Object other$outTime = other.getOutTime();
        if (this$outTime == null ? other$outTime != null : !this$outTime.equals(other$outTime)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$wisdomSchedule = this.getWisdomSchedule();
        final Object other$wisdomSchedule = other.getWisdomSchedule();
        if (this$wisdomSchedule == null ? other$wisdomSchedule != null : !this$wisdomSchedule.equals(other$wisdomSchedule))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ScheduleClickNumDTO;
    }

    @Override
    public int hashCode() {
        // Each field feeds result = result * 59 + hash, with 43 standing in for null. With all
        // seven fields null the steps run 102, 6061, 357642 and so on, and once the product passes
        // the int range it simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $inTime = this.getInTime();
        result = result * PRIME + ($inTime == null ? 43 : $inTime.hashCode());
        final Object $outTime = this.getOutTime();
        result = result * PRIME + ($outTime == null ? 43 : $outTime.hashCode());
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $wisdomSchedule = this.getWisdomSchedule();
        result = result * PRIME + ($wisdomSchedule == null ? 43 : $wisdomSchedule.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints null for unset fields and uses LocalDateTime's ISO-8601 text for the two stamps.
        return "ScheduleClickNumDTO(bid=" + this.getBid() + ", inTime=" + this.getInTime() + ", outTime=" + this.getOutTime() + ", cid=" + this.getCid() + ", eid=" + this.getEid() + ", type=" + this.getType() + ", wisdomSchedule=" + this.getWisdomSchedule() + ")";
    }
}
