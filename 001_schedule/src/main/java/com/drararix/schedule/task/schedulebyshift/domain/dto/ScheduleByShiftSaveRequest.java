/*
 * Wraps a batch of ScheduleByShiftInsert entries with request-level settings for submitting them:
 * the client kind, the action, a scheme identifier, the search filter and a strictness flag for
 * legality checks. Fields are plain mutable properties, two of them with defaults. Equality,
 * hashing and toString are built over these fields on top of the AbstractBase parent.
 */
package com.drararix.schedule.task.schedulebyshift.domain.dto;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ScheduleByShiftSaveRequest extends AbstractBase {


    /**
     * Starts as "pc", so a request built without setting it reports that value. setAgent can still
     * replace it with null.
     */
    @ApiModelProperty("使用终端 pc,app")
    private String agent = "pc";
    @ApiModelProperty("所有提交数据")
    private List<ScheduleByShiftInsert> dataList;
    @ApiModelProperty("搜索条件")
    private ScheduleByShiftSearchRequest searchRequest;
    /**
     * Defaults to "release". No check restricts it to the three documented values.
     */
    @ApiModelProperty("release:发布  save:保存  submit:提交")
    private String operate = "release";
    @ApiModelProperty("排班方案bid")
    private String schemeBid;
    /**
     * Boxed Boolean, so it has three states: null, false and true. Nothing here turns null into
     * false, so a reader of getStrictLegalityCheck gets null unless it was set.
     */
    @ApiModelProperty("默认只认为禁止的合规性是失败,传ture只要有合规性提示就认为是失败")
    private Boolean strictLegalityCheck;

    /**
     * Requires the other object to accept this type, the inherited AbstractBase part to be equal,
     * and every local field to match. dataList compares element by element, in order, through
     * ScheduleByShiftInsert.equals, and searchRequest compares through
     * ScheduleByShiftSearchRequest.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ScheduleByShiftSaveRequest)) return false;
        final ScheduleByShiftSaveRequest other = (ScheduleByShiftSaveRequest) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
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
        final Object this$strictLegalityCheck = this.getStrictLegalityCheck();
        final Object other$strictLegalityCheck = other.getStrictLegalityCheck();
        if (this$strictLegalityCheck == null ? other$strictLegalityCheck != null : !this$strictLegalityCheck.equals(other$strictLegalityCheck))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ScheduleByShiftSaveRequest;
    }

    /**
     * Seeds from the parent's hash instead of 1 so that inherited state contributes. It then folds
     * in the six local fields with the same 59 and 43 rule, in the order equals uses.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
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
        final Object $strictLegalityCheck = this.getStrictLegalityCheck();
        result = result * PRIME + ($strictLegalityCheck == null ? 43 : $strictLegalityCheck.hashCode());
        return result;
    }

    public ScheduleByShiftSaveRequest() {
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

    public Boolean getStrictLegalityCheck() {
        return this.strictLegalityCheck;
    }

    public void setAgent(final String agent) {
        this.agent = agent;
    }

    public void setDataList(final List<ScheduleByShiftInsert> dataList) {
        this.dataList = dataList;
    }

    public void setSearchRequest(final ScheduleByShiftSearchRequest searchRequest) {
        this.searchRequest = searchRequest;
    }

    public void setOperate(final String operate) {
        this.operate = operate;
    }

    public void setSchemeBid(final String schemeBid) {
        this.schemeBid = schemeBid;
    }

    public void setStrictLegalityCheck(final Boolean strictLegalityCheck) {
        this.strictLegalityCheck = strictLegalityCheck;
    }

    /**
     * Prints only the local fields. Whatever AbstractBase holds does not appear, even though
     * equals and hashCode take it into account.
     */
    @Override
    public String toString() {
        return "ScheduleByShiftSaveRequest(agent=" + this.getAgent() + ", dataList=" + this.getDataList() + ", searchRequest=" + this.getSearchRequest() + ", operate=" + this.getOperate() + ", schemeBid=" + this.getSchemeBid() + ", strictLegalityCheck=" + this.getStrictLegalityCheck() + ")";
    }
}
