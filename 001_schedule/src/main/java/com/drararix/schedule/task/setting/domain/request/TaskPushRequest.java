/*
 * Holds the input of one schedule push as a mutable bean. It carries a LocalDate range, integer
 * eids and dids, insert rows with a search request, string bids, and string selectors for source,
 * operation, terminal and push type. Every field is read and written through a plain getter and
 * setter pair, with no validation or cross-field check, so consumers must handle nulls themselves
 * and must not assume the end date falls on or after the start. equals, hashCode and toString walk
 * the same fifteen fields in the same order, so a new field has to be added to all three to keep
 * them consistent.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.schedulebyshift.domain.dto.ScheduleByShiftInsert;
import com.drararix.schedule.task.schedulebyshift.domain.dto.ScheduleByShiftSearchRequest;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

/**
 * 按人员排班；按任务排班 统一
 */
public class TaskPushRequest extends AbstractBase {
    /**
     * Fixed serial version, which takes effect only under Java serialization; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7067919690783586867L;

    /**
     * Stored exactly as given. Because equals compares lists null-safely, a null list and an empty
     * list make two requests unequal.
     */
    @ApiModelProperty("eids")
    private List<Integer> eids;

    @ApiModelProperty("dids")
    private List<Integer> dids;

    /**
     * required = true only marks the API documentation. Nothing in this class rejects a null start
     * or end, or a start later than end.
     */
    @ApiModelProperty(value = "开始日期", required = true)
    private LocalDate start;

    @ApiModelProperty(value = "结束日期", required = true)
    private LocalDate end;

    @ApiModelProperty("备注")
    private String memo;

    @ApiModelProperty("来源哪里数据比如：按人员排班，按任务排班")
    private String fromType;

    /**
     * A Boolean wrapper, so it has three states and is null when never set. Unboxing it directly,
     * as in if (request.getCommitAll()), throws NullPointerException on null, so compare it with
     * Boolean.TRUE.equals instead.
     */
    @ApiModelProperty("是否提交所有未发布状态：true的话需要提交草稿0和待发布6状态的数据")
    private Boolean commitAll;

    /**
     * Same three-state Boolean as commitAll: null, false and true are all possible, and callers
     * must handle null before unboxing.
     */
    @ApiModelProperty("默认只认为禁止的合规性是失败,传ture只要有合规性提示就认为是失败")
    private Boolean strictLegalityCheck;

    /**
     * The field initializer sets pc on construction. It survives only while setAgent is never
     * called, and setAgent(null) replaces it with null.
     */
    @ApiModelProperty("使用终端 pc,app")
    private String agent = "pc";

    /**
     * The setter keeps the caller's list reference, so later changes to that list show up here.
     * The element types' own equals and hashCode decide whether two requests with this field
     * compare equal.
     */
    @ApiModelProperty("所有提交数据")
    private List<ScheduleByShiftInsert> dataList;

    @ApiModelProperty("搜索条件")
    private ScheduleByShiftSearchRequest searchRequest;

    /**
     * Defaults to release in the same way that agent defaults to pc. The field is a plain String,
     * so any value, including ones outside the three documented words, is accepted.
     */
    @ApiModelProperty("release:发布  save:保存  submit:提交")
    private String operate = "release";

    @ApiModelProperty("排班方案bid")
    private String schemeBid;

    @ApiModelProperty("班次bid")
    private List<String> shiftBids;

    /**
     * Unlike agent and operate this field has no default, so it stays null unless setPushType is
     * called.
     */
    @ApiModelProperty("发布类型 全部发布 all 整天发布 day 单条发布 one")
    private String pushType;

    public List<Integer> getEids() {
        return this.eids;
    }

    public List<Integer> getDids() {
        return this.dids;
    }

    public LocalDate getStart() {
        return this.start;
    }

    public LocalDate getEnd() {
        return this.end;
    }

    public String getMemo() {
        return this.memo;
    }

    public String getFromType() {
        return this.fromType;
    }

    public Boolean getCommitAll() {
        return this.commitAll;
    }

    public Boolean getStrictLegalityCheck() {
        return this.strictLegalityCheck;
    }

    public String getAgent() {
        return this.agent;
    }

    public List<ScheduleByShiftInsert> getDataList() {
        return this.dataList;
    }

    public ScheduleByShiftSearchRequest getSearchRequest() {
        return this.searchRequest;
    }

    public String getOperate() {
        return this.operate;
    }

    public String getSchemeBid() {
        return this.schemeBid;
    }

    public List<String> getShiftBids() {
        return this.shiftBids;
    }

    public String getPushType() {
        return this.pushType;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setDids(List<Integer> dids) {
        this.dids = dids;
    }

    public void setStart(LocalDate start) {
        this.start = start;
    }

    public void setEnd(LocalDate end) {
        this.end = end;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setFromType(String fromType) {
        this.fromType = fromType;
    }

    public void setCommitAll(Boolean commitAll) {
        this.commitAll = commitAll;
    }

    public void setStrictLegalityCheck(Boolean strictLegalityCheck) {
        this.strictLegalityCheck = strictLegalityCheck;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public void setDataList(List<ScheduleByShiftInsert> dataList) {
        this.dataList = dataList;
    }

    public void setSearchRequest(ScheduleByShiftSearchRequest searchRequest) {
        this.searchRequest = searchRequest;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }

    public void setSchemeBid(String schemeBid) {
        this.schemeBid = schemeBid;
    }

    public void setShiftBids(List<String> shiftBids) {
        this.shiftBids = shiftBids;
    }

    public void setPushType(String pushType) {
        this.pushType = pushType;
    }

    /**
     * Compares all fifteen fields pairwise. Two nulls match, while one null against a non-null
     * value does not. Fields inherited from AbstractBase take no part, since super.equals is never
     * called.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskPushRequest)) return false;
        final TaskPushRequest other = (TaskPushRequest) o;
        // The check asks the other object, not this one, so that a subclass overriding canEqual
        // can refuse equality from either side and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$dids = this.getDids();
        final Object other$dids = other.getDids();
        if (this$dids == null ? other$dids != null : !this$dids.equals(other$dids)) return false;
        final Object this$start = this.getStart();
        final Object other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        final Object this$end = this.getEnd();
        final Object other$end = other.getEnd();
        if (this$end == null ? other$end != null : !this$end.equals(other$end)) return false;
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        final Object this$fromType = this.getFromType();
        final Object other$fromType = other.getFromType();
        if (this$fromType == null ? other$fromType != null : !this$fromType.equals(other$fromType)) return false;
        final Object this$commitAll = this.getCommitAll();
        final Object other$commitAll = other.getCommitAll();
        if (this$commitAll == null ? other$commitAll != null : !this$commitAll.equals(other$commitAll)) return false;
        final Object this$strictLegalityCheck = this.getStrictLegalityCheck();
        final Object other$strictLegalityCheck = other.getStrictLegalityCheck();
        if (this$strictLegalityCheck == null ? other$strictLegalityCheck != null : !this$strictLegalityCheck.equals(other$strictLegalityCheck))
            return false;
        final Object this$agent = this.getAgent();
        final Object other$agent = other.getAgent();
        if (this$agent == null ? other$agent != null : !this$agent.equals(other$agent)) return false;
        final Object this$dataList = this.getDataList();
        final Object other$dataList = other.getDataList();
        if (this$dataList == null ? other$dataList != null : !this$dataList.equals(other$dataList)) return false;
        final Object this$searchRequest = this.getSearchRequest();
        final Object other$searchRequest = other.getSearchRequest();
        if (this$searchRequest == null ? other$searchRequest != null : !this$searchRequest.equals(other$searchRequest))
            return false;
        final Object this$operate = this.getOperate();
        final Object other$operate = other.getOperate();
        if (this$operate == null ? other$operate != null : !this$operate.equals(other$operate)) return false;
        final Object this$schemeBid = this.getSchemeBid();
        final Object other$schemeBid = other.getSchemeBid();
        if (this$schemeBid == null ? other$schemeBid != null : !this$schemeBid.equals(other$schemeBid)) return false;
        final Object this$shiftBids = this.getShiftBids();
        final Object other$shiftBids = other.getShiftBids();
        if (this$shiftBids == null ? other$shiftBids != null : !this$shiftBids.equals(other$shiftBids)) return false;
        final Object this$pushType = this.getPushType();
        final Object other$pushType = other.getPushType();
        if (this$pushType == null ? other$pushType != null : !this$pushType.equals(other$pushType)) return false;
        return true;
    }

    /**
     * Subclasses that add fields override this to return true only for their own type, so they
     * never compare equal to a plain TaskPushRequest.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaskPushRequest;
    }

    /**
     * Folds the fields in the same order as equals, as result = result * 59 + fieldHash, with 43
     * standing in for a null field. Equal requests therefore always share a hash. For example,
     * with eids and dids null the value goes 1, then 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
     * Later steps overflow int and wrap silently, which is harmless for hashing.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $dids = this.getDids();
        result = result * PRIME + ($dids == null ? 43 : $dids.hashCode());
        final Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        final Object $end = this.getEnd();
        result = result * PRIME + ($end == null ? 43 : $end.hashCode());
        final Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        final Object $fromType = this.getFromType();
        result = result * PRIME + ($fromType == null ? 43 : $fromType.hashCode());
        final Object $commitAll = this.getCommitAll();
        result = result * PRIME + ($commitAll == null ? 43 : $commitAll.hashCode());
        final Object $strictLegalityCheck = this.getStrictLegalityCheck();
        result = result * PRIME + ($strictLegalityCheck == null ? 43 : $strictLegalityCheck.hashCode());
        final Object $agent = this.getAgent();
        result = result * PRIME + ($agent == null ? 43 : $agent.hashCode());
        final Object $dataList = this.getDataList();
        result = result * PRIME + ($dataList == null ? 43 : $dataList.hashCode());
        final Object $searchRequest = this.getSearchRequest();
        result = result * PRIME + ($searchRequest == null ? 43 : $searchRequest.hashCode());
        final Object $operate = this.getOperate();
        result = result * PRIME + ($operate == null ? 43 : $operate.hashCode());
        final Object $schemeBid = this.getSchemeBid();
        result = result * PRIME + ($schemeBid == null ? 43 : $schemeBid.hashCode());
        final Object $shiftBids = this.getShiftBids();
        result = result * PRIME + ($shiftBids == null ? 43 : $shiftBids.hashCode());
        final Object $pushType = this.getPushType();
        result = result * PRIME + ($pushType == null ? 43 : $pushType.hashCode());
        return result;
    }

    /**
     * Each field goes through its own toString, so dataList and searchRequest print their full
     * contents and the string grows with the size of dataList.
     */
    public String toString() {
        return "TaskPushRequest(eids=" + this.getEids() + ", dids=" + this.getDids() + ", start=" + this.getStart() + ", end=" + this.getEnd() + ", memo=" + this.getMemo() + ", fromType=" + this.getFromType() + ", commitAll=" + this.getCommitAll() + ", strictLegalityCheck=" + this.getStrictLegalityCheck() + ", agent=" + this.getAgent() + ", dataList=" + this.getDataList() + ", searchRequest=" + this.getSearchRequest() + ", operate=" + this.getOperate() + ", schemeBid=" + this.getSchemeBid() + ", shiftBids=" + this.getShiftBids() + ", pushType=" + this.getPushType() + ")";
    }
}
