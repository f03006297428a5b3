/*
 * Pairs a date with a holiday amount held as a Double, and compares and hashes instances by both
 * values.
 */
package com.drararix.schedule.didi.domain.sch;

import java.time.LocalDate;

public class EmployeeHolidayAmountDTO {

    private LocalDate beLongDate;

    /**
     * Double.equals compares bit patterns, so NaN equals NaN but 0.0 and -0.0 differ. Arithmetic
     * results such as 0.1+0.2 do not equal 0.3.
     */
    private Double holidayAmount;

    public LocalDate getBeLongDate() {
        return beLongDate;
    }

    public Double getHolidayAmount() {
        return holidayAmount;
    }

    public void setBeLongDate(LocalDate beLongDate) {
        this.beLongDate = beLongDate;
    }

    public void setHolidayAmount(Double holidayAmount) {
        this.holidayAmount = holidayAmount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EmployeeHolidayAmountDTO)) return false;
        final EmployeeHolidayAmountDTO other = (EmployeeHolidayAmountDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$beLongDate = this.getBeLongDate();
        final Object other$beLongDate = other.getBeLongDate();
        if (this$beLongDate == null ? other$beLongDate != null : !this$beLongDate.equals(other$beLongDate))
            return false;
        final Object this$holidayAmount = this.getHolidayAmount();
        final Object other$holidayAmount = other.getHolidayAmount();
        if (this$holidayAmount == null ? other$holidayAmount != null : !this$holidayAmount.equals(other$holidayAmount))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EmployeeHolidayAmountDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $beLongDate = this.getBeLongDate();
        result = result * PRIME + ($beLongDate == null ? 43 : $beLongDate.hashCode());
        final Object $holidayAmount = this.getHolidayAmount();
        result = result * PRIME + ($holidayAmount == null ? 43 : $holidayAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EmployeeHolidayAmountDTO(beLongDate=" + this.getBeLongDate() + ", holidayAmount=" + this.getHolidayAmount() + ")";
    }
}
