/*
 * Groups the inputs of one operation on schedule tasks: target bids and eids, a start-to-end date
 * window, leave records, a memo and a set of switches that turn checks and flow handling on or
 * off. Callers fill it through the setters, and readers take values back through the getters; the
 * class holds no logic beyond that. equals, hashCode and toString each walk the same seventeen
 * instance fields in the same declared order, so a field added here must be added to all three to
 * keep equal objects hashing alike.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.setting.domain.dto.EmpLeaveDateDTO;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

/**
 * Mutable request bean with no declared constructor, so the implicit no-argument one leaves every
 * field null except the two primitive flags, which take the values given in their declarations.
 */
public class TaskOperateRequest extends AbstractBase {

    /**
     * Fixed stream identifier that Java serialization compares when an instance of this class is
     * read back; changing it makes previously written forms of the class unreadable.
     */
    private final static long serialVersionUID = 224061267126826245L;

    /**
     * Marked required only in the generated Swagger model; nothing in this class rejects a null or
     * empty list.
     */
    @ApiModelProperty(value = "bids",required = true)
    private List<String> bids;
    /**
     * Like the other Boolean wrapper fields here, this one has three states: null means the caller
     * left it unset, and equals treats null as different from false.
     */
    @ApiModelProperty(value = "反转")
    private Boolean reverse;
    @ApiModelProperty(value = "备注")
    private String memo;
    @ApiModelProperty(value = "不需要被删除的排班")
    private Boolean excludeDrops;
    @ApiModelProperty(value = "来源哪里数据比如：按人员排班，按任务排班")
    private String fromType;
    @ApiModelProperty(value = "eids")
    private List<Integer> eids;
    @ApiModelProperty(value = "需要走审批的eid")
    private List<Integer> approveEids;
    /**
     * No check here that start falls on or before end, and either bound may be null.
     */
    @ApiModelProperty(value = "开始天")
    private LocalDate start;
    @ApiModelProperty(value = "结束天")
    private LocalDate end;
    @ApiModelProperty(value = "离职员工排班清理(离职当天不会清理)")
    private List<EmpLeaveDateDTO> empLeaves;
    @ApiModelProperty(value = "是否包含切割前排班信息")
    private Boolean withSplitInfo;
    @ApiModelProperty(value = "跳过累计校验")
    private Boolean skipAcc;
    /**
     * A primitive with an initializer, so a fresh request has useFlow true and can never hold
     * null; a caller must call setUseFlow(false) to turn it off, unlike skipFlow, which starts as
     * null.
     */
    @ApiModelProperty(value = "是否使用流程")
    private boolean useFlow = true; // 默认启用流程

    @ApiModelProperty(value = "默认只认为禁止的合规性是失败,传ture只要有合规性提示就认为是失败")
    private Boolean strictLegalityCheck;

    @ApiModelProperty(value = "排班任务bid，简化排班需传这属性")
    private String progressBid;

    @ApiModelProperty(value = "跳过流程校验")
    private Boolean skipFlow;

    /**
     * A primitive that starts false and cannot be null; equals and hashCode handle it the same way
     * as useFlow.
     */
    @ApiModelProperty(value = "返回切班，并且是所有状态的数据")
    private boolean splitAllStatus=false;

    public List<String> getBids() {
        return bids;
    }

    public Boolean getReverse() {
        return reverse;
    }

    public String getMemo() {
        return memo;
    }

    public Boolean getExcludeDrops() {
        return excludeDrops;
    }

    public String getFromType() {
        return fromType;
    }

    public List<Integer> getEids() {
        return eids;
    }

    public List<Integer> getApproveEids() {
        return approveEids;
    }

    public LocalDate getStart() {
        return start;
    }

    public LocalDate getEnd() {
        return end;
    }

    public List<EmpLeaveDateDTO> getEmpLeaves() {
        return empLeaves;
    }

    public Boolean getWithSplitInfo() {
        return withSplitInfo;
    }

    public Boolean getSkipAcc() {
        return skipAcc;
    }

    public boolean isUseFlow() {
        return useFlow;
    }

    public Boolean getStrictLegalityCheck() {
        return strictLegalityCheck;
    }

    public String getProgressBid() {
        return progressBid;
    }

    public Boolean getSkipFlow() {
        return skipFlow;
    }

    public boolean isSplitAllStatus() {
        return splitAllStatus;
    }

    /**
     * Stores the caller's list reference as is, with no copy, so later changes to that list show
     * through getBids and also change the results of equals and hashCode; the other list setters
     * behave the same way.
     */
    public void setBids(List<String> bids) {
        this.bids = bids;
    }

    public void setReverse(Boolean reverse) {
        this.reverse = reverse;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setExcludeDrops(Boolean excludeDrops) {
        this.excludeDrops = excludeDrops;
    }

    public void setFromType(String fromType) {
        this.fromType = fromType;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setApproveEids(List<Integer> approveEids) {
        this.approveEids = approveEids;
    }

    public void setStart(LocalDate start) {
        this.start = start;
    }

    public void setEnd(LocalDate end) {
        this.end = end;
    }

    public void setEmpLeaves(List<EmpLeaveDateDTO> empLeaves) {
        this.empLeaves = empLeaves;
    }

    public void setWithSplitInfo(Boolean withSplitInfo) {
        this.withSplitInfo = withSplitInfo;
    }

    public void setSkipAcc(Boolean skipAcc) {
        this.skipAcc = skipAcc;
    }

    public void setUseFlow(boolean useFlow) {
        this.useFlow = useFlow;
    }

    public void setStrictLegalityCheck(Boolean strictLegalityCheck) {
        this.strictLegalityCheck = strictLegalityCheck;
    }

    public void setProgressBid(String progressBid) {
        this.progressBid = progressBid;
    }

    public void setSkipFlow(Boolean skipFlow) {
        this.skipFlow = skipFlow;
    }

    public void setSplitAllStatus(boolean splitAllStatus) {
        this.splitAllStatus = splitAllStatus;
    }

    /**
     * Value equality over all seventeen instance fields; super.equals is not called, so only
     * fields declared in this class decide the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskOperateRequest)) return false;
        final TaskOperateRequest other = (TaskOperateRequest) o;
        // Asking the other object's canEqual keeps equality symmetric. If a subclass overrides
        // canEqual to accept only its own type, then base.equals(sub) and sub.equals(base) both
        // return false.
        if (!other.canEqual(this)) return false;
        final Object this$bids = this.getBids();
        final Object other$bids = other.getBids();
        // The null-safe test used for every reference field: two nulls match, and null against a
        // value fails. Otherwise the field's own equals decides, so lists match only with equal
        // elements in the same order.
        if (this$bids == null ? other$bids != null : !this$bids.equals(other$bids)) return false;
        final Object this$reverse = this.getReverse();
        final Object other$reverse = other.getReverse();
        if (this$reverse == null ? other$reverse != null : !this$reverse.equals(other$reverse)) return false;
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        final Object this$excludeDrops = this.getExcludeDrops();
        final Object other$excludeDrops = other.getExcludeDrops();
        if (this$excludeDrops == null ? other$excludeDrops != null : !this$excludeDrops.equals(other$excludeDrops))
            return false;
        final Object this$fromType = this.getFromType();
        final Object other$fromType = other.getFromType();
        if (this$fromType == null ? other$fromType != null : !this$fromType.equals(other$fromType)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$approveEids = this.getApproveEids();
        final Object other$approveEids = other.getApproveEids();
        if (this$approveEids == null ? other$approveEids != null : !this$approveEids.equals(other$approveEids))
            return false;
        final Object this$start = this.getStart();
        final Object other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        final Object this$end = this.getEnd();
        final Object other$end = other.getEnd();
        if (this$end == null ? other$end != null : !this$end.equals(other$end)) return false;
        final Object this$empLeaves = this.getEmpLeaves();
        final Object other$empLeaves = other.getEmpLeaves();
        if (this$empLeaves == null ? other$empLeaves != null : !this$empLeaves.equals(other$empLeaves)) return false;
        final Object this$withSplitInfo = this.getWithSplitInfo();
        final Object other$withSplitInfo = other.getWithSplitInfo();
        if (this$withSplitInfo == null ? other$withSplitInfo != null : !this$withSplitInfo.equals(other$withSplitInfo))
            return false;
        final Object this$skipAcc = this.getSkipAcc();
        final Object other$skipAcc = other.getSkipAcc();
        if (this$skipAcc == null ? other$skipAcc != null : !this$skipAcc.equals(other$skipAcc)) return false;
        // Primitive flags compare directly with != because they cannot be null.
        if (this.isUseFlow() != other.isUseFlow()) return false;
        final Object this$strictLegalityCheck = this.getStrictLegalityCheck();
        final Object other$strictLegalityCheck = other.getStrictLegalityCheck();
        if (this$strictLegalityCheck == null ? other$strictLegalityCheck != null : !this$strictLegalityCheck.equals(other$strictLegalityCheck))
            return false;
        final Object this$progressBid = this.getProgressBid();
        final Object other$progressBid = other.getProgressBid();
        if (this$progressBid == null ? other$progressBid != null : !this$progressBid.equals(other$progressBid))
            return false;
        final Object this$skipFlow = this.getSkipFlow();
        final Object other$skipFlow = other.getSkipFlow();
        if (this$skipFlow == null ? other$skipFlow != null : !this$skipFlow.equals(other$skipFlow)) return false;
        if (this.isSplitAllStatus() != other.isSplitAllStatus()) return false;
        return true;
    }

    /**
     * Returns true for any TaskOperateRequest, including a subclass that does not override this
     * method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaskOperateRequest;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the running result by 59 and adds its own hash,
        // or 43 when the field is null; int arithmetic wraps on overflow without error. A fresh
        // request has bids and reverse null, giving 1*59+43 = 102 and then 102*59+43 = 6061 after
        // the second field.
        final int PRIME = 59;
        int result = 1;
        final Object $bids = this.getBids();
        result = result * PRIME + ($bids == null ? 43 : $bids.hashCode());
        final Object $reverse = this.getReverse();
        result = result * PRIME + ($reverse == null ? 43 : $reverse.hashCode());
        final Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        final Object $excludeDrops = this.getExcludeDrops();
        result = result * PRIME + ($excludeDrops == null ? 43 : $excludeDrops.hashCode());
        final Object $fromType = this.getFromType();
        result = result * PRIME + ($fromType == null ? 43 : $fromType.hashCode());
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $approveEids = this.getApproveEids();
        result = result * PRIME + ($approveEids == null ? 43 : $approveEids.hashCode());
        final Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        final Object $end = this.getEnd();
        result = result * PRIME + ($end == null ? 43 : $end.hashCode());
        final Object $empLeaves = this.getEmpLeaves();
        result = result * PRIME + ($empLeaves == null ? 43 : $empLeaves.hashCode());
        final Object $withSplitInfo = this.getWithSplitInfo();
        result = result * PRIME + ($withSplitInfo == null ? 43 : $withSplitInfo.hashCode());
        final Object $skipAcc = this.getSkipAcc();
        result = result * PRIME + ($skipAcc == null ? 43 : $skipAcc.hashCode());
        // A boolean field adds 79 when true and 97 when false, so with the default useFlow of true
        // this step adds 79.
        result = result * PRIME + (this.isUseFlow() ? 79 : 97);
        final Object $strictLegalityCheck = this.getStrictLegalityCheck();
        result = result * PRIME + ($strictLegalityCheck == null ? 43 : $strictLegalityCheck.hashCode());
        final Object $progressBid = this.getProgressBid();
        result = result * PRIME + ($progressBid == null ? 43 : $progressBid.hashCode());
        final Object $skipFlow = this.getSkipFlow();
        result = result * PRIME + ($skipFlow == null ? 43 : $skipFlow.hashCode());
        result = result * PRIME + (this.isSplitAllStatus() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        // Joins every field through its getter: null fields print as null, lists print through
        // their own toString and memo appears verbatim.
        return "TaskOperateRequest(bids=" + this.getBids() + ", reverse=" + this.getReverse() + ", memo=" + this.getMemo() + ", excludeDrops=" + this.getExcludeDrops() + ", fromType=" + this.getFromType() + ", eids=" + this.getEids() + ", approveEids=" + this.getApproveEids() + ", start=" + this.getStart() + ", end=" + this.getEnd() + ", empLeaves=" + this.getEmpLeaves() + ", withSplitInfo=" + this.getWithSplitInfo() + ", skipAcc=" + this.getSkipAcc() + ", useFlow=" + this.isUseFlow() + ", strictLegalityCheck=" + this.getStrictLegalityCheck() + ", progressBid=" + this.getProgressBid() + ", skipFlow=" + this.getSkipFlow() + ", splitAllStatus=" + this.isSplitAllStatus() + ")";
    }
}
