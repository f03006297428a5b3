/*
 * Holds every setting of one shift-rule edit-history rule as submitted for saving: its identity
 * (bid, company id, code, name), the departments it applies to, and the limits on editing past
 * schedules. The class does no checking or conversion of its own, and the day and date limits stay
 * as strings exactly as sent. equals and hashCode cover all ten fields and also take in
 * AbstractQuery's own results, while toString prints only the ten fields.
 */
package com.drararix.schedule.config.domain.request.shiftruleedithistory;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ShiftRuleEditHistorySaveRequest extends AbstractQuery {
    /**
     * No check ties bid to cid, so a request may carry either, both or neither.
     */
    @ApiModelProperty(value = "业务bid")
    private String bid;

    /**
     * A Long object, so a missing company id stays null rather than 0. Null and 0 count as
     * different values for equals.
     */
    @ApiModelProperty(value = "公司id")
    private Long cid;

    @ApiModelProperty(value = "规则简码")
    private String ruleCode;

    @ApiModelProperty(value = "规则名称")
    private String ruleName;

    /**
     * Department ids are Integers, unlike the String bids used elsewhere. Order matters for
     * equality, because List equality compares element by element.
     */
    @ApiModelProperty(value = "适用组织")
    private List<Integer> scopeDeps;

    /**
     * The field accepts any Integer, including null and values outside 0 to 2. Nothing here
     * enforces the three states its description lists.
     */
    @ApiModelProperty(value = "修改类型， 0：允许修改， 1：不允许修改，2：部分时间允许修改")
    private Integer editScheduleStatus;

    /**
     * Kept as a String, so equality is exact text: "7" and " 7" differ. Turning the value into a
     * day count is left to whoever reads it.
     */
    @ApiModelProperty(value = "可修改历史天数")
    private String editDayNum;

    /**
     * This and the two month limits below are plain strings with no range check. They can be set
     * whatever editScheduleStatus holds, and they still take part in equality and hash.
     */
    @ApiModelProperty(value = "周几前允许修改上周排班")
    private String editWeekBefore;

    @ApiModelProperty(value = "本月几号允许修改")
    private String editMonthBefore;

    @ApiModelProperty(value = "月底几天前可修改本月排班")
    private String editMonthBottom;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ShiftRuleEditHistorySaveRequest)) return false;
        final ShiftRuleEditHistorySaveRequest other = (ShiftRuleEditHistorySaveRequest) o;
        if (!other.canEqual(this)) return false;
        // Runs after canEqual and before any field is compared, so inherited query state must
        // match as well.
        if (!super.equals(o)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$ruleCode = this.getRuleCode();
        final Object other$ruleCode = other.getRuleCode();
        if (this$ruleCode == null ? other$ruleCode != null : !this$ruleCode.equals(other$ruleCode)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$scopeDeps = this.getScopeDeps();
        final Object other$scopeDeps = other.getScopeDeps();
        if (this$scopeDeps == null ? other$scopeDeps != null : !this$scopeDeps.equals(other$scopeDeps)) return false;
        final Object this$editScheduleStatus = this.getEditScheduleStatus();
        final Object other$editScheduleStatus = other.getEditScheduleStatus();
        // Integer status values are compared with equals, so two boxed 2s match even when they are
        // distinct objects.
        if (this$editScheduleStatus == null ? other$editScheduleStatus != null : !this$editScheduleStatus.equals(other$editScheduleStatus))
            return false;
        final Object this$editDayNum = this.getEditDayNum();
        final Object other$editDayNum = other.getEditDayNum();
        if (this$editDayNum == null ? other$editDayNum != null : !this$editDayNum.equals(other$editDayNum))
            return false;
        final Object this$editWeekBefore = this.getEditWeekBefore();
        final Object other$editWeekBefore = other.getEditWeekBefore();
        if (this$editWeekBefore == null ? other$editWeekBefore != null : !this$editWeekBefore.equals(other$editWeekBefore))
            return false;
        final Object this$editMonthBefore = this.getEditMonthBefore();
        final Object other$editMonthBefore = other.getEditMonthBefore();
        if (this$editMonthBefore == null ? other$editMonthBefore != null : !this$editMonthBefore.equals(other$editMonthBefore))
            return false;
        final Object this$editMonthBottom = this.getEditMonthBottom();
        final Object other$editMonthBottom = other.getEditMonthBottom();
        if (this$editMonthBottom == null ? other$editMonthBottom != null : !this$editMonthBottom.equals(other$editMonthBottom))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ShiftRuleEditHistorySaveRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent hash, so equal requests, which must also be equal in
        // AbstractQuery, hash alike.
        int result = super.hashCode();
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $ruleCode = this.getRuleCode();
        result = result * PRIME + ($ruleCode == null ? 43 : $ruleCode.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $scopeDeps = this.getScopeDeps();
        result = result * PRIME + ($scopeDeps == null ? 43 : $scopeDeps.hashCode());
        final Object $editScheduleStatus = this.getEditScheduleStatus();
        result = result * PRIME + ($editScheduleStatus == null ? 43 : $editScheduleStatus.hashCode());
        final Object $editDayNum = this.getEditDayNum();
        result = result * PRIME + ($editDayNum == null ? 43 : $editDayNum.hashCode());
        final Object $editWeekBefore = this.getEditWeekBefore();
        result = result * PRIME + ($editWeekBefore == null ? 43 : $editWeekBefore.hashCode());
        final Object $editMonthBefore = this.getEditMonthBefore();
        result = result * PRIME + ($editMonthBefore == null ? 43 : $editMonthBefore.hashCode());
        final Object $editMonthBottom = this.getEditMonthBottom();
        // Each of the ten fields first multiplies the running value by 59, so the sum wraps
        // silently in int. A null field adds 43, so unset fields still shift the result.
        result = result * PRIME + ($editMonthBottom == null ? 43 : $editMonthBottom.hashCode());
        return result;
    }

    public String getBid() {
        return this.bid;
    }

    public Long getCid() {
        return this.cid;
    }

    public String getRuleCode() {
        return this.ruleCode;
    }

    public String getRuleName() {
        return this.ruleName;
    }

    public List<Integer> getScopeDeps() {
        return this.scopeDeps;
    }

    public Integer getEditScheduleStatus() {
        return this.editScheduleStatus;
    }

    public String getEditDayNum() {
        return this.editDayNum;
    }

    public String getEditWeekBefore() {
        return this.editWeekBefore;
    }

    public String getEditMonthBefore() {
        return this.editMonthBefore;
    }

    public String getEditMonthBottom() {
        return this.editMonthBottom;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setScopeDeps(List<Integer> scopeDeps) {
        this.scopeDeps = scopeDeps;
    }

    public void setEditScheduleStatus(Integer editScheduleStatus) {
        this.editScheduleStatus = editScheduleStatus;
    }

    public void setEditDayNum(String editDayNum) {
        this.editDayNum = editDayNum;
    }

    public void setEditWeekBefore(String editWeekBefore) {
        this.editWeekBefore = editWeekBefore;
    }

    public void setEditMonthBefore(String editMonthBefore) {
        this.editMonthBefore = editMonthBefore;
    }

    public void setEditMonthBottom(String editMonthBottom) {
        this.editMonthBottom = editMonthBottom;
    }

    @Override
    public String toString() {
        // Inherited AbstractQuery state is omitted, so two requests that print the same may still
        // be unequal.
        return "ShiftRuleEditHistorySaveRequest(bid=" + this.getBid() + ", cid=" + this.getCid() + ", ruleCode=" + this.getRuleCode() + ", ruleName=" + this.getRuleName() + ", scopeDeps=" + this.getScopeDeps() + ", editScheduleStatus=" + this.getEditScheduleStatus() + ", editDayNum=" + this.getEditDayNum() + ", editWeekBefore=" + this.getEditWeekBefore() + ", editMonthBefore=" + this.getEditMonthBefore() + ", editMonthBottom=" + this.getEditMonthBottom() + ")";
    }
}
