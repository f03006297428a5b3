/*
 * Carries the filters and switches for a query of employee schedules: two id lists (eids and
 * eidList), date bounds on the query window and on schedule start dates, optional type and status
 * filters, and Boolean flags that choose how much detail to load. Callers fill it through the
 * setters, and the reading code takes each value back through the getters. The class has no logic
 * linking one field to another. Four flags have initial values, and every other field stays null
 * until set. equals, hashCode and toString all walk the same sixteen fields in declaration order,
 * so a new field must be added to all three to keep them consistent.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * @Descpition 员工排班查询入参
 */
public class EmpQueryRequest extends AbstractBase {

    /**
     * Java serialization checks this value when reading an instance back, so changing it breaks
     * reading instances that were written with the old value.
     */
    private static final long serialVersionUID = 9218584362237821095L;
    /**
     * The Swagger required flag only marks eids as required in the generated API docs; unlike
     * eidList it carries no validation constraint, so a request without eids still passes bean
     * validation.
     */
    @ApiModelProperty(value = "eids", required = true)
    private List<Integer> eids;

    /**
     * Nothing here ties start to end: a start later than end, or either one left null, is stored
     * as given and left for the query code to interpret.
     */
    @ApiModelProperty("查询开始")
    private LocalDate start;

    @ApiModelProperty("查询结束")
    private LocalDate end;

    /**
     * startMin and startMax bound schedule start dates separately from the start/end window, and
     * they are not checked against each other either.
     */
    @ApiModelProperty("排班开始日期的最小值")
    private LocalDate startMin;

    @ApiModelProperty("排班开始日期的最大值")
    private LocalDate startMax;

    @ApiModelProperty("资源类型")
    private Integer sourceType;

    @ApiModelProperty("排班状态,不传就是查询所有状态")
    private Integer taskStatus;

    /**
     * withoutDetail and extendAcross have no initial value, so they are null rather than false
     * when a request omits them; unboxing them straight into a boolean throws NullPointerException
     * in that case.
     */
    @ApiModelProperty("不需要详细排班信息")
    private Boolean withoutDetail;

    @ApiModelProperty("跨天班尾巴扫到的也查出来")
    private Boolean extendAcross;

    /**
     * Deprecated, yet still compared in equals, hashed and printed, so two requests that differ
     * only here are unequal.
     */
    @ApiModelProperty("远程数据bid,如果传了,会内存回滚因为这个数据改变的排班,只回滚已发布状态")
    @Deprecated
    private String remoteBid;

    @ApiModelProperty("回滚的排班bid")
    @Deprecated
    private String rollbackBid;

    @NotEmpty
    @ApiModelProperty(value = "员工列表", required = true)
    private List<Integer> eidList;

    /**
     * The three switches marked as costly start at false, so they stay off unless a caller sets
     * them; calling a setter with null replaces that default with null.
     */
    @ApiModelProperty("是否查排班基本信息,谨慎使用.影响性能")
    private Boolean queryBaseInfo = false;

    @ApiModelProperty("是否查排班扩展信息,谨慎使用.影响性能")
    private Boolean queryExtendInfo = false;

    @ApiModelProperty("是否查班次标签,谨慎使用.影响性能. queryBaseInfo=true || queryDetailInfo=true 生效")
    private Boolean queryShiftLabel = false;

    /**
     * Unlike the other switches this one starts at true, so it stays on unless a caller explicitly
     * sets false.
     */
    @ApiModelProperty("是否查自动轮班-缓存排班,排班未落库没有排班bid.")
    private Boolean queryAutoLoopCache = true;

    /**
     * Returns the stored list itself, not a copy, as does getEidList, so a caller's edits to it
     * change this request and its hashCode.
     */
    public List<Integer> getEids() {
        return eids;
    }

    public LocalDate getStart() {
        return start;
    }

    public LocalDate getEnd() {
        return end;
    }

    public LocalDate getStartMin() {
        return startMin;
    }

    public LocalDate getStartMax() {
        return startMax;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public Boolean getWithoutDetail() {
        return withoutDetail;
    }

    public Boolean getExtendAcross() {
        return extendAcross;
    }

    @Deprecated
    public String getRemoteBid() {
        return remoteBid;
    }

    @Deprecated
    public String getRollbackBid() {
        return rollbackBid;
    }

    public List<Integer> getEidList() {
        return eidList;
    }

    public Boolean getQueryBaseInfo() {
        return queryBaseInfo;
    }

    public Boolean getQueryExtendInfo() {
        return queryExtendInfo;
    }

    public Boolean getQueryShiftLabel() {
        return queryShiftLabel;
    }

    public Boolean getQueryAutoLoopCache() {
        return queryAutoLoopCache;
    }

    /**
     * Keeps the caller's list reference without copying; later edits to that list show up in this
     * request.
     */
    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setStart(LocalDate start) {
        this.start = start;
    }

    public void setEnd(LocalDate end) {
        this.end = end;
    }

    public void setStartMin(LocalDate startMin) {
        this.startMin = startMin;
    }

    public void setStartMax(LocalDate startMax) {
        this.startMax = startMax;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setWithoutDetail(Boolean withoutDetail) {
        this.withoutDetail = withoutDetail;
    }

    public void setExtendAcross(Boolean extendAcross) {
        this.extendAcross = extendAcross;
    }

    @Deprecated
    public void setRemoteBid(String remoteBid) {
        this.remoteBid = remoteBid;
    }

    @Deprecated
    public void setRollbackBid(String rollbackBid) {
        this.rollbackBid = rollbackBid;
    }

    public void setEidList(List<Integer> eidList) {
        this.eidList = eidList;
    }

    public void setQueryBaseInfo(Boolean queryBaseInfo) {
        this.queryBaseInfo = queryBaseInfo;
    }

    public void setQueryExtendInfo(Boolean queryExtendInfo) {
        this.queryExtendInfo = queryExtendInfo;
    }

    public void setQueryShiftLabel(Boolean queryShiftLabel) {
        this.queryShiftLabel = queryShiftLabel;
    }

    public void setQueryAutoLoopCache(Boolean queryAutoLoopCache) {
        this.queryAutoLoopCache = queryAutoLoopCache;
    }

    /**
     * Two requests are equal when all sixteen fields match, with null equal only to null; lists
     * compare element by element in order, so eids [1, 2] and [2, 1] are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EmpQueryRequest)) return false;
        EmpQueryRequest other = (EmpQueryRequest) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain EmpQueryRequest, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        // Fields are checked in declaration order and the first mismatch returns false;
        // super.equals is never called, so no AbstractBase state is compared.
        Object this$eids = this.getEids();
        Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        Object this$start = this.getStart();
        Object other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        Object this$end = this.getEnd();
        Object other$end = other.getEnd();
        if (this$end == null ? other$end != null : !this$end.equals(other$end)) return false;
        Object this$startMin = this.getStartMin();
        Object other$startMin = other.getStartMin();
        if (this$startMin == null ? other$startMin != null : !this$startMin.equals(other$startMin)) return false;
        Object this$startMax = this.getStartMax();
        Object other$startMax = other.getStartMax();
        if (this$startMax == null ? other$startMax != null : !this$startMax.equals(other$startMax)) return false;
        Object this$sourceType = this.getSourceType();
        Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        Object this$taskStatus = this.getTaskStatus();
        Object other$taskStatus = other.getTaskStatus();
        if (this$taskStatus == null ? other$taskStatus != null : !this$taskStatus.equals(other$taskStatus))
            return false;
        Object this$withoutDetail = this.getWithoutDetail();
        Object other$withoutDetail = other.getWithoutDetail();
        if (this$withoutDetail == null ? other$withoutDetail != null : !this$withoutDetail.equals(other$withoutDetail))
            return false;
        Object this$extendAcross = this.getExtendAcross();
        Object other$extendAcross = other.getExtendAcross();
        if (this$extendAcross == null ? other$extendAcross != null : !this$extendAcross.equals(other$extendAcross))
            return false;
        Object this$remoteBid = this.getRemoteBid();
        Object other$remoteBid = other.getRemoteBid();
        if (this$remoteBid == null ? other$remoteBid != null : !this$remoteBid.equals(other$remoteBid)) return false;
        Object this$rollbackBid = this.getRollbackBid();
        Object other$rollbackBid = other.getRollbackBid();
        if (this$rollbackBid == null ? other$rollbackBid != null : !this$rollbackBid.equals(other$rollbackBid))
            return false;
        Object this$eidList = this.getEidList();
        Object other$eidList = other.getEidList();
        if (this$eidList == null ? other$eidList != null : !this$eidList.equals(other$eidList)) return false;
        Object this$queryBaseInfo = this.getQueryBaseInfo();
        Object other$queryBaseInfo = other.getQueryBaseInfo();
        if (this$queryBaseInfo == null ? other$queryBaseInfo != null : !this$queryBaseInfo.equals(other$queryBaseInfo))
            return false;
        Object this$queryExtendInfo = this.getQueryExtendInfo();
        Object other$queryExtendInfo = other.getQueryExtendInfo();
        if (this$queryExtendInfo == null ? other$queryExtendInfo != null : !this$queryExtendInfo.equals(other$queryExtendInfo))
            return false;
        Object this$queryShiftLabel = this.getQueryShiftLabel();
        Object other$queryShiftLabel = other.getQueryShiftLabel();
        if (this$queryShiftLabel == null ? other$queryShiftLabel != null : !this$queryShiftLabel.equals(other$queryShiftLabel))
            return false;
        Object this$queryAutoLoopCache = this.getQueryAutoLoopCache();
        Object other$queryAutoLoopCache = other.getQueryAutoLoopCache();
        if (this$queryAutoLoopCache == null ? other$queryAutoLoopCache != null : !this$queryAutoLoopCache.equals(other$queryAutoLoopCache))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this to test for its own type, so that
     * base instances are not equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EmpQueryRequest;
    }

    /**
     * Built from the same fields as equals, so equal requests hash alike; because every field is
     * mutable, changing one after the request goes into a HashSet or becomes a HashMap key leaves
     * it under its old hash, where lookups no longer find it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null,
        // with int overflow wrapping silently; starting from 1, a null eids gives 1 * 59 + 43 =
        // 102, which the next field multiplies by 59 again.
        int result = 1;
        Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        Object $end = this.getEnd();
        result = result * PRIME + ($end == null ? 43 : $end.hashCode());
        Object $startMin = this.getStartMin();
        result = result * PRIME + ($startMin == null ? 43 : $startMin.hashCode());
        Object $startMax = this.getStartMax();
        result = result * PRIME + ($startMax == null ? 43 : $startMax.hashCode());
        Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        Object $taskStatus = this.getTaskStatus();
        result = result * PRIME + ($taskStatus == null ? 43 : $taskStatus.hashCode());
        Object $withoutDetail = this.getWithoutDetail();
        result = result * PRIME + ($withoutDetail == null ? 43 : $withoutDetail.hashCode());
        Object $extendAcross = this.getExtendAcross();
        result = result * PRIME + ($extendAcross == null ? 43 : $extendAcross.hashCode());
        Object $remoteBid = this.getRemoteBid();
        result = result * PRIME + ($remoteBid == null ? 43 : $remoteBid.hashCode());
        Object $rollbackBid = this.getRollbackBid();
        result = result * PRIME + ($rollbackBid == null ? 43 : $rollbackBid.hashCode());
        Object $eidList = this.getEidList();
        result = result * PRIME + ($eidList == null ? 43 : $eidList.hashCode());
        Object $queryBaseInfo = this.getQueryBaseInfo();
        result = result * PRIME + ($queryBaseInfo == null ? 43 : $queryBaseInfo.hashCode());
        Object $queryExtendInfo = this.getQueryExtendInfo();
        result = result * PRIME + ($queryExtendInfo == null ? 43 : $queryExtendInfo.hashCode());
        Object $queryShiftLabel = this.getQueryShiftLabel();
        result = result * PRIME + ($queryShiftLabel == null ? 43 : $queryShiftLabel.hashCode());
        Object $queryAutoLoopCache = this.getQueryAutoLoopCache();
        result = result * PRIME + ($queryAutoLoopCache == null ? 43 : $queryAutoLoopCache.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, the deprecated ones included, as name=value pairs, with null written
        // as the word null and lists in their bracketed form, so large id lists make long output.
        return "EmpQueryRequest(eids=" + this.getEids() + ", start=" + this.getStart() + ", end=" + this.getEnd() + ", startMin=" + this.getStartMin() + ", startMax=" + this.getStartMax() + ", sourceType=" + this.getSourceType() + ", taskStatus=" + this.getTaskStatus() + ", withoutDetail=" + this.getWithoutDetail() + ", extendAcross=" + this.getExtendAcross() + ", remoteBid=" + this.getRemoteBid() + ", rollbackBid=" + this.getRollbackBid() + ", eidList=" + this.getEidList() + ", queryBaseInfo=" + this.getQueryBaseInfo() + ", queryExtendInfo=" + this.getQueryExtendInfo() + ", queryShiftLabel=" + this.getQueryShiftLabel() + ", queryAutoLoopCache=" + this.getQueryAutoLoopCache() + ")";
    }
}
