/*
 * Pairs an employee id and a date with a day type string, and compares and hashes instances by all
 * three fields, so two objects with the same values behave as one key in a set or map.
 */
package com.drararix.schedule.didi.domain.sch;

import java.time.LocalDate;

public class EmployeeCalcResultDTO {

    private Integer eid;

    /**
     * LocalDate compares by calendar date, so two objects built for the same day match however the
     * date was created.
     */
    private LocalDate day;

    /**
     * Free text; nothing here restricts the values.
     */
    private String dayType;

    public Integer getEid() {
        return eid;
    }

    public LocalDate getDay() {
        return day;
    }

    public String getDayType() {
        return dayType;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setDay(LocalDate day) {
        this.day = day;
    }

    public void setDayType(String dayType) {
        this.dayType = dayType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EmployeeCalcResultDTO)) return false;
        final EmployeeCalcResultDTO other = (EmployeeCalcResultDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$day = this.getDay();
        final Object other$day = other.getDay();
        if (this$day == null ? other$day != null : !this$day.equals(other$day)) return false;
        final Object this$dayType = this.getDayType();
        final Object other$dayType = other.getDayType();
        if (this$dayType == null ? other$dayType != null : !this$dayType.equals(other$dayType)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EmployeeCalcResultDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $day = this.getDay();
        result = result * PRIME + ($day == null ? 43 : $day.hashCode());
        final Object $dayType = this.getDayType();
        result = result * PRIME + ($dayType == null ? 43 : $dayType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EmployeeCalcResultDTO(eid=" + this.getEid() + ", day=" + this.getDay() + ", dayType=" + this.getDayType() + ")";
    }
}
