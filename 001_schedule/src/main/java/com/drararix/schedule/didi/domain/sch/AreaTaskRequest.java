/*
 * Carries one request to update or delete an area task: the department id, the task's bid, the
 * operation code, the area sharing value and the task type. The task type is marked required for
 * the API docs, but the class stores whatever it is given, including null, and checks none of the
 * codes. equals, hashCode and toString read the same five fields, so a change to one of these
 * methods must be made in all three.
 */
package com.drararix.schedule.didi.domain.sch;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "区域任务-修改接口request")
public class AreaTaskRequest extends AbstractBase {

    @ApiModelProperty(value = "部门ID")
    private Integer did;

    /**
     * Compared case-sensitively as a plain string, like the other text fields.
     */
    @ApiModelProperty(value = "任务bid")
    private String bid;

    @ApiModelProperty(value = "操作类型（update，delete）OptEnum中取值")
    private String opt;

    @ApiModelProperty(value = "区域共享属性AreaShareEnum中取value值")
    private String areaShareType;

    /**
     * The required flag only documents the API; setting null here raises no error.
     */
    @ApiModelProperty(value = "直接工时，间接工时，固定工时（directwh, indirectwh, fixedwh）TaskTypeEnum中取值",required = true)
    private String taskType;

    public Integer getDid() {
        return did;
    }

    public String getBid() {
        return bid;
    }

    public String getOpt() {
        return opt;
    }

    public String getAreaShareType() {
        return areaShareType;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setAreaShareType(String areaShareType) {
        this.areaShareType = areaShareType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AreaTaskRequest)) return false;
        final AreaTaskRequest other = (AreaTaskRequest) o;
        // The other object's canEqual is consulted so that a subclass narrowing equality keeps the
        // relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$opt = this.getOpt();
        final Object other$opt = other.getOpt();
        if (this$opt == null ? other$opt != null : !this$opt.equals(other$opt)) return false;
        final Object this$areaShareType = this.getAreaShareType();
        final Object other$areaShareType = other.getAreaShareType();
        if (this$areaShareType == null ? other$areaShareType != null : !this$areaShareType.equals(other$areaShareType))
            return false;
        final Object this$taskType = this.getTaskType();
        final Object other$taskType = other.getTaskType();
        if (this$taskType == null ? other$taskType != null : !this$taskType.equals(other$taskType)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AreaTaskRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $opt = this.getOpt();
        result = result * PRIME + ($opt == null ? 43 : $opt.hashCode());
        final Object $areaShareType = this.getAreaShareType();
        result = result * PRIME + ($areaShareType == null ? 43 : $areaShareType.hashCode());
        final Object $taskType = this.getTaskType();
        result = result * PRIME + ($taskType == null ? 43 : $taskType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AreaTaskRequest(did=" + this.getDid() + ", bid=" + this.getBid() + ", opt=" + this.getOpt() + ", areaShareType=" + this.getAreaShareType() + ", taskType=" + this.getTaskType() + ")";
    }
}
