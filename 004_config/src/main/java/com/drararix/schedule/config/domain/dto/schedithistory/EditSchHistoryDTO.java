/*
 * Carries an edit-history rule: its ruleName, bid and code, the same edit-setting strings as
 * EditSchHistoryCalDTO, and three lists, which are uids, roleBids and didList of ChooserDepDTO
 * entries. It has no counts, and every field is a String or a List, so every field starts null.
 * Setters keep the list reference they are given and getters hand back that same list, so callers
 * share one mutable list with this object. equals and hashCode walk all eleven fields in one fixed
 * order, and toString prints them all.
 */
package com.drararix.schedule.config.domain.dto.schedithistory;

import com.drararix.schedule.chooser.domain.dto.ChooserDepDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class EditSchHistoryDTO {
    private String ruleName;
    private String bid;
    private String editScheduleStatus;
    private String editWeekBefore;
    private String editMonthBefore;
    private String editDayNum;
    /**
     * Compared with List.equals, so two instances are unequal if they hold the same uids in a
     * different order or if one holds a duplicate.
     */
    private List<String> uids;
    private List<String> roleBids;
    /**
     * Equality and hashing of this list rest on ChooserDepDTO's own equals and hashCode, which
     * this class does not define.
     */
    @ApiModelProperty(value = "部门选择器所选部门的id数组", example = "[1,2,3]")
    private List<ChooserDepDTO> didList;
    private String code;
    private String editMonthBottom;

    public String getRuleName() {
        return ruleName;
    }

    public String getBid() {
        return bid;
    }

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

    /**
     * Returns the stored list itself; a null field comes back as null, not as an empty list.
     */
    public List<String> getUids() {
        return uids;
    }

    public List<String> getRoleBids() {
        return roleBids;
    }

    public List<ChooserDepDTO> getDidList() {
        return didList;
    }

    public String getCode() {
        return code;
    }

    public String getEditMonthBottom() {
        return editMonthBottom;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setBid(String bid) {
        this.bid = bid;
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

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to it show up
     * here and alter equals and hashCode.
     */
    public void setUids(List<String> uids) {
        this.uids = uids;
    }

    public void setRoleBids(List<String> roleBids) {
        this.roleBids = roleBids;
    }

    public void setDidList(List<ChooserDepDTO> didList) {
        this.didList = didList;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setEditMonthBottom(String editMonthBottom) {
        this.editMonthBottom = editMonthBottom;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EditSchHistoryDTO)) return false;
        final EditSchHistoryDTO other = (EditSchHistoryDTO) o;
        // Checking the other side's canEqual keeps a.equals(b) and b.equals(a) consistent if a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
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
        final Object this$uids = this.getUids();
        final Object other$uids = other.getUids();
        // A null list equals only another null list, so an empty list and a null list count as
        // different.
        if (this$uids == null ? other$uids != null : !this$uids.equals(other$uids)) return false;
        final Object this$roleBids = this.getRoleBids();
        final Object other$roleBids = other.getRoleBids();
        if (this$roleBids == null ? other$roleBids != null : !this$roleBids.equals(other$roleBids)) return false;
        final Object this$didList = this.getDidList();
        final Object other$didList = other.getDidList();
        if (this$didList == null ? other$didList != null : !this$didList.equals(other$didList)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$editMonthBottom = this.getEditMonthBottom();
        final Object other$editMonthBottom = other.getEditMonthBottom();
        if (this$editMonthBottom == null ? other$editMonthBottom != null : !this$editMonthBottom.equals(other$editMonthBottom))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EditSchHistoryDTO;
    }

    @Override
    public int hashCode() {
        // Uses the same 59 multiplier and 43-for-null rule as the other DTOs here; list fields
        // contribute List.hashCode, which depends on element order and on each element's hash.
        final int PRIME = 59;
        int result = 1;
        final Object $ruleName = this.getRuleName();
        // With every field null the hash is an eleven-step chain starting 102, 6061, 357642, which
        // wraps in int arithmetic once it passes the int range.
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $editScheduleStatus = this.getEditScheduleStatus();
        result = result * PRIME + ($editScheduleStatus == null ? 43 : $editScheduleStatus.hashCode());
        final Object $editWeekBefore = this.getEditWeekBefore();
        result = result * PRIME + ($editWeekBefore == null ? 43 : $editWeekBefore.hashCode());
        final Object $editMonthBefore = this.getEditMonthBefore();
        result = result * PRIME + ($editMonthBefore == null ? 43 : $editMonthBefore.hashCode());
        final Object $editDayNum = this.getEditDayNum();
        result = result * PRIME + ($editDayNum == null ? 43 : $editDayNum.hashCode());
        // The list's hash is read live. If a list is changed after this object is placed in a
        // HashSet or used as a HashMap key, the object stays filed under its old hash, so keep the
        // lists unchanged while it is stored there.
        final Object $uids = this.getUids();
        result = result * PRIME + ($uids == null ? 43 : $uids.hashCode());
        final Object $roleBids = this.getRoleBids();
        result = result * PRIME + ($roleBids == null ? 43 : $roleBids.hashCode());
        final Object $didList = this.getDidList();
        result = result * PRIME + ($didList == null ? 43 : $didList.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $editMonthBottom = this.getEditMonthBottom();
        result = result * PRIME + ($editMonthBottom == null ? 43 : $editMonthBottom.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each list through its own toString, so the output grows with the number of uids,
        // role bids and departments.
        return "EditSchHistoryDTO(ruleName=" + this.getRuleName() + ", bid=" + this.getBid() + ", editScheduleStatus=" + this.getEditScheduleStatus() + ", editWeekBefore=" + this.getEditWeekBefore() + ", editMonthBefore=" + this.getEditMonthBefore() + ", editDayNum=" + this.getEditDayNum() + ", uids=" + this.getUids() + ", roleBids=" + this.getRoleBids() + ", didList=" + this.getDidList() + ", code=" + this.getCode() + ", editMonthBottom=" + this.getEditMonthBottom() + ")";
    }

}
