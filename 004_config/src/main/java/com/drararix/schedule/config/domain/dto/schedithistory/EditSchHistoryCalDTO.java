/*
 * Holds edit-history settings as five strings, from editScheduleStatus through editMonthBottom,
 * next to three primitive int counts: dayNum, weekDayNum and monthDayNum. The strings start as
 * null and the ints as 0. equals, hashCode and toString compare, hash and print every field in one
 * fixed order. Nothing here parses the strings or ties them to the int counts.
 */
package com.drararix.schedule.config.domain.dto.schedithistory;

public class EditSchHistoryCalDTO {
    /**
     * Kept as a String, so values compare by exact text: "1" and "01" are different.
     */
    private String editScheduleStatus;
    private String editWeekBefore;
    private String editMonthBefore;
    private String editDayNum;
    /**
     * Primitive ints cannot be null, so an unset count reads as 0 and cannot be told apart from an
     * explicit 0 in equals or hashCode.
     */
    private int dayNum;
    private int weekDayNum;
    private int monthDayNum;
    private String editMonthBottom;

    public String getEditScheduleStatus() {
        return editScheduleStatus;
    }

    public String getEditWeekBefore() {
        return editWeekBefore;
    }

    public String getEditMonthBefore() {
        return editMonthBefore;
    }

    public String getEditDayNum() {
        return editDayNum;
    }

    public int getDayNum() {
        return dayNum;
    }

    public int getWeekDayNum() {
        return weekDayNum;
    }

    public int getMonthDayNum() {
        return monthDayNum;
    }

    public String getEditMonthBottom() {
        return editMonthBottom;
    }

    public void setEditScheduleStatus(String editScheduleStatus) {
        this.editScheduleStatus = editScheduleStatus;
    }

    public void setEditWeekBefore(String editWeekBefore) {
        this.editWeekBefore = editWeekBefore;
    }

    public void setEditMonthBefore(String editMonthBefore) {
        this.editMonthBefore = editMonthBefore;
    }

    public void setEditDayNum(String editDayNum) {
        this.editDayNum = editDayNum;
    }

    public void setDayNum(int dayNum) {
        this.dayNum = dayNum;
    }

    public void setWeekDayNum(int weekDayNum) {
        this.weekDayNum = weekDayNum;
    }

    public void setMonthDayNum(int monthDayNum) {
        this.monthDayNum = monthDayNum;
    }

    public void setEditMonthBottom(String editMonthBottom) {
        this.editMonthBottom = editMonthBottom;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EditSchHistoryCalDTO)) return false;
        final EditSchHistoryCalDTO other = (EditSchHistoryCalDTO) o;
        // Deferring to the other object's canEqual keeps equality symmetric when a subclass
        // narrows canEqual to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$editScheduleStatus = this.getEditScheduleStatus();
        final Object other$editScheduleStatus = other.getEditScheduleStatus();
        if (this$editScheduleStatus == null ? other$editScheduleStatus != null : !this$editScheduleStatus.equals(other$editScheduleStatus))
            return false;
        final Object this$editWeekBefore = this.getEditWeekBefore();
        final Object other$editWeekBefore = other.getEditWeekBefore();
        if (this$editWeekBefore == null ? other$editWeekBefore != null : !this$editWeekBefore.equals(other$editWeekBefore))
            return false;
        final Object this$editMonthBefore = this.getEditMonthBefore();
        final Object other$editMonthBefore = other.getEditMonthBefore();
        if (this$editMonthBefore == null ? other$editMonthBefore != null : !this$editMonthBefore.equals(other$editMonthBefore))
            return false;
        final Object this$editDayNum = this.getEditDayNum();
        final Object other$editDayNum = other.getEditDayNum();
        if (this$editDayNum == null ? other$editDayNum != null : !this$editDayNum.equals(other$editDayNum))
            return false;
        // The int counts are compared directly with != and need no null handling. The order of the
        // checks only decides which mismatch ends the method first, not the result.
        if (this.getDayNum() != other.getDayNum()) return false;
        if (this.getWeekDayNum() != other.getWeekDayNum()) return false;
        if (this.getMonthDayNum() != other.getMonthDayNum()) return false;
        final Object this$editMonthBottom = this.getEditMonthBottom();
        final Object other$editMonthBottom = other.getEditMonthBottom();
        if (this$editMonthBottom == null ? other$editMonthBottom != null : !this$editMonthBottom.equals(other$editMonthBottom))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EditSchHistoryCalDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, each field adds to result * 59, with 43 for a null string. An instance
        // with only dayNum = 5 set yields 102, 6061, 357642 and 21100921 after the four null
        // strings. It then reaches 21100921*59+5 = 1244954344 for dayNum, and the next multiply
        // wraps around the int range.
        int result = 1;
        final Object $editScheduleStatus = this.getEditScheduleStatus();
        result = result * PRIME + ($editScheduleStatus == null ? 43 : $editScheduleStatus.hashCode());
        final Object $editWeekBefore = this.getEditWeekBefore();
        result = result * PRIME + ($editWeekBefore == null ? 43 : $editWeekBefore.hashCode());
        final Object $editMonthBefore = this.getEditMonthBefore();
        result = result * PRIME + ($editMonthBefore == null ? 43 : $editMonthBefore.hashCode());
        final Object $editDayNum = this.getEditDayNum();
        result = result * PRIME + ($editDayNum == null ? 43 : $editDayNum.hashCode());
        // Int counts are added as their raw value instead of through a hashCode call, so a dayNum
        // of 5 contributes exactly 5 after the multiply by 59.
        result = result * PRIME + this.getDayNum();
        result = result * PRIME + this.getWeekDayNum();
        result = result * PRIME + this.getMonthDayNum();
        final Object $editMonthBottom = this.getEditMonthBottom();
        result = result * PRIME + ($editMonthBottom == null ? 43 : $editMonthBottom.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints unset strings as null but always prints the ints as numbers, 0 by default.
        return "EditSchHistoryCalDTO(editScheduleStatus=" + this.getEditScheduleStatus() + ", editWeekBefore=" + this.getEditWeekBefore() + ", editMonthBefore=" + this.getEditMonthBefore() + ", editDayNum=" + this.getEditDayNum() + ", dayNum=" + this.getDayNum() + ", weekDayNum=" + this.getWeekDayNum() + ", monthDayNum=" + this.getMonthDayNum() + ", editMonthBottom=" + this.getEditMonthBottom() + ")";
    }
}
