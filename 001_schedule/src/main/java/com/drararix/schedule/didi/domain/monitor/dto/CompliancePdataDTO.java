/*
 * Serializable value object that carries one compliance rule's settings as nine plain strings and
 * one Boolean. It does no parsing or checking: every setter stores its argument as given and every
 * getter returns it unchanged. equals, hashCode and toString each walk all ten fields in
 * declaration order. Two instances are therefore equal only when every field matches, and a null
 * field matches only another null.
 */
package com.drararix.schedule.didi.domain.monitor.dto;

import java.io.Serializable;

public class CompliancePdataDTO implements Serializable {
    /**
     * A fixed value keeps deserialization matching across recompiles; if fields change
     * incompatibly, data written earlier will not read back cleanly unless this value changes with
     * them.
     */
    private static final long serialVersionUID = 7365492928737409499L;

    /**
     * 规则类型
     */
    private String ruleType;
    /**
     * 符合规则模式
     */
    private String ruleCpType;
    /**
     * 符合规则模式 一期填写数字
     */
    private String ruleCpNum;
    /**
     * 是否对天融合
     */
    private Boolean dayFusion;
    /**
     * 休假标记
     */
    private String ruletag;
    /**
     * 周期
     */
    private String cycle;
    /**
     * 班次
     */
    private String shiftId;
    /**
     * 用来做类别保存，规则保存
     */
    private String cret;
    /**
     * 时间段
     */
    private String timeRange;
    /**
     * 工作内容类别
     */
    private String caution;

    public String getRuleType() {
        return ruleType;
    }

    public String getRuleCpType() {
        return ruleCpType;
    }

    /**
     * The count comes back as the raw string that was set, so callers needing a number must parse
     * it themselves, and null or non-numeric text passes through untouched.
     */
    public String getRuleCpNum() {
        return ruleCpNum;
    }

    /**
     * This may be null as well as true or false, and equals treats null as different from false.
     */
    public Boolean getDayFusion() {
        return dayFusion;
    }

    public String getRuletag() {
        return ruletag;
    }

    public String getCycle() {
        return cycle;
    }

    public String getShiftId() {
        return shiftId;
    }

    public String getCret() {
        return cret;
    }

    public String getTimeRange() {
        return timeRange;
    }

    public String getCaution() {
        return caution;
    }

    /**
     * Every setter changes a field that feeds hashCode, so an instance kept in a HashSet or used
     * as a HashMap key must not be modified while stored there, or lookups will miss it.
     */
    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public void setRuleCpType(String ruleCpType) {
        this.ruleCpType = ruleCpType;
    }

    public void setRuleCpNum(String ruleCpNum) {
        this.ruleCpNum = ruleCpNum;
    }

    public void setDayFusion(Boolean dayFusion) {
        this.dayFusion = dayFusion;
    }

    public void setRuletag(String ruletag) {
        this.ruletag = ruletag;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public void setShiftId(String shiftId) {
        this.shiftId = shiftId;
    }

    public void setCret(String cret) {
        this.cret = cret;
    }

    public void setTimeRange(String timeRange) {
        this.timeRange = timeRange;
    }

    public void setCaution(String caution) {
        this.caution = caution;
    }

    /**
     * Checks identity first, then type, then the other side's canEqual, then each field pair
     * null-safely. The first mismatch returns false, so field order only decides how early a
     * mismatch is found.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CompliancePdataDTO)) return false;
        final CompliancePdataDTO other = (CompliancePdataDTO) o;
        // Letting the other object veto keeps a.equals(b) and b.equals(a) in step when a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$ruleType = this.getRuleType();
        final java.lang.Object other$ruleType = other.getRuleType();
        if (this$ruleType == null ? other$ruleType != null : !this$ruleType.equals(other$ruleType)) return false;
        final java.lang.Object this$ruleCpType = this.getRuleCpType();
        final java.lang.Object other$ruleCpType = other.getRuleCpType();
        if (this$ruleCpType == null ? other$ruleCpType != null : !this$ruleCpType.equals(other$ruleCpType)) return false;
        final java.lang.Object this$ruleCpNum = this.getRuleCpNum();
        final java.lang.Object other$ruleCpNum = other.getRuleCpNum();
        if (this$ruleCpNum == null ? other$ruleCpNum != null : !this$ruleCpNum.equals(other$ruleCpNum)) return false;
        final java.lang.Object this$dayFusion = this.getDayFusion();
        final java.lang.Object other$dayFusion = other.getDayFusion();
        // Boolean.equals compares the wrapped values, so any TRUE matches any other TRUE, but null
        // matches only null.
        if (this$dayFusion == null ? other$dayFusion != null : !this$dayFusion.equals(other$dayFusion)) return false;
        final java.lang.Object this$ruletag = this.getRuletag();
        final java.lang.Object other$ruletag = other.getRuletag();
        if (this$ruletag == null ? other$ruletag != null : !this$ruletag.equals(other$ruletag)) return false;
        final java.lang.Object this$cycle = this.getCycle();
        final java.lang.Object other$cycle = other.getCycle();
        if (this$cycle == null ? other$cycle != null : !this$cycle.equals(other$cycle)) return false;
        final java.lang.Object this$shiftId = this.getShiftId();
        final java.lang.Object other$shiftId = other.getShiftId();
        if (this$shiftId == null ? other$shiftId != null : !this$shiftId.equals(other$shiftId)) return false;
        final java.lang.Object this$cret = this.getCret();
        final java.lang.Object other$cret = other.getCret();
        if (this$cret == null ? other$cret != null : !this$cret.equals(other$cret)) return false;
        final java.lang.Object this$timeRange = this.getTimeRange();
        final java.lang.Object other$timeRange = other.getTimeRange();
        if (this$timeRange == null ? other$timeRange != null : !this$timeRange.equals(other$timeRange)) return false;
        final java.lang.Object this$caution = this.getCaution();
        final java.lang.Object other$caution = other.getCaution();
        if (this$caution == null ? other$caution != null : !this$caution.equals(other$caution)) return false;
        return true;
    }

    /**
     * This is protected so that subclasses adding fields can override it and refuse equality with
     * plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CompliancePdataDTO;
    }

    /**
     * Folds each field in the same order as equals, as result = result * 59 + (the field's hash,
     * or 43 when null). With every field null, the first step gives 1*59+43 = 102 and the second
     * 102*59+43 = 6061. Later steps wrap around in int arithmetic without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $ruleType = this.getRuleType();
        result = result * PRIME + ($ruleType == null ? 43 : $ruleType.hashCode());
        final java.lang.Object $ruleCpType = this.getRuleCpType();
        result = result * PRIME + ($ruleCpType == null ? 43 : $ruleCpType.hashCode());
        final java.lang.Object $ruleCpNum = this.getRuleCpNum();
        result = result * PRIME + ($ruleCpNum == null ? 43 : $ruleCpNum.hashCode());
        final java.lang.Object $dayFusion = this.getDayFusion();
        result = result * PRIME + ($dayFusion == null ? 43 : $dayFusion.hashCode());
        final java.lang.Object $ruletag = this.getRuletag();
        result = result * PRIME + ($ruletag == null ? 43 : $ruletag.hashCode());
        final java.lang.Object $cycle = this.getCycle();
        result = result * PRIME + ($cycle == null ? 43 : $cycle.hashCode());
        final java.lang.Object $shiftId = this.getShiftId();
        result = result * PRIME + ($shiftId == null ? 43 : $shiftId.hashCode());
        final java.lang.Object $cret = this.getCret();
        result = result * PRIME + ($cret == null ? 43 : $cret.hashCode());
        final java.lang.Object $timeRange = this.getTimeRange();
        result = result * PRIME + ($timeRange == null ? 43 : $timeRange.hashCode());
        final java.lang.Object $caution = this.getCaution();
        result = result * PRIME + ($caution == null ? 43 : $caution.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with nulls shown as the text null, in the form
     * CompliancePdataDTO(ruleType=..., ...).
     */
    @Override
    public String toString() {
        return "CompliancePdataDTO(ruleType=" + this.getRuleType() + ", ruleCpType=" + this.getRuleCpType() + ", ruleCpNum=" + this.getRuleCpNum() + ", dayFusion=" + this.getDayFusion() + ", ruletag=" + this.getRuletag() + ", cycle=" + this.getCycle() + ", shiftId=" + this.getShiftId() + ", cret=" + this.getCret() + ", timeRange=" + this.getTimeRange() + ", caution=" + this.getCaution() + ")";
    }
}
