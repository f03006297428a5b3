/*
 * Holds one employee's schedule entry for a single day: an operation code string, status and
 * result fields, and a trace string. Callers fill it through the setters, and nothing else in the
 * class changes state. equals and hashCode then use all twelve fields in declaration order, and
 * toString prints the same fields. Because the class implements Serializable, the list passed to
 * setEmpTypes must itself be serializable for an instance to be written out.
 */
package com.drararix.schedule.task.setting.domain.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure; adding,
 * removing or retyping a member changes that id and stops earlier serialized instances from
 * reading back.
 */
public class DingTaskSettingRequest implements Serializable {
    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    @ApiModelProperty(value = "员工姓名")
    private String empName;

    @ApiModelProperty(value = "班次bid")
    private String shiftBid;

    @ApiModelProperty(value = "班次名称")
    private String shiftName;

    @ApiModelProperty(value = "排班日期")
    private LocalDate taskDate;

    /**
     * List equality depends on order, so ["A","B"] and ["B","A"] make two requests unequal even
     * though they hold the same types.
     */
    @ApiModelProperty(value = "班次对应的员工类型")
    private List<String> empTypes;

    @ApiModelProperty(value = "排班状态")
    private Integer taskStatus;

    @ApiModelProperty(value = "排班bid")
    private String taskBid;

    /**
     * Compared with String.equals, so the match is exact and case-sensitive; "Add" and "add" give
     * unequal requests.
     */
    @ApiModelProperty(value = "操作类型 add:新增 remove:删除 release:发布")
    private String operate;

    @ApiModelProperty(value = "排班bid")
    private String msg;

    @ApiModelProperty(value = "返回状态 0:成功 1失败")
    private Integer retStatus;

    @ApiModelProperty(value = "追踪uid")
    private String traceId;

    public DingTaskSettingRequest() {
    }

    public Integer getEid() {
        return this.eid;
    }

    public String getEmpName() {
        return this.empName;
    }

    public String getShiftBid() {
        return this.shiftBid;
    }

    public String getShiftName() {
        return this.shiftName;
    }

    public LocalDate getTaskDate() {
        return this.taskDate;
    }

    /**
     * Returns the stored list itself, not a copy, so changing it through this getter changes this
     * request's equals and hashCode results.
     */
    public List<String> getEmpTypes() {
        return this.empTypes;
    }

    public Integer getTaskStatus() {
        return this.taskStatus;
    }

    public String getTaskBid() {
        return this.taskBid;
    }

    public String getOperate() {
        return this.operate;
    }

    public String getMsg() {
        return this.msg;
    }

    public Integer getRetStatus() {
        return this.retStatus;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setShiftBid(String shiftBid) {
        this.shiftBid = shiftBid;
    }

    public void setShiftName(String shiftName) {
        this.shiftName = shiftName;
    }

    public void setTaskDate(LocalDate taskDate) {
        this.taskDate = taskDate;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show up
     * in this request.
     */
    public void setEmpTypes(List<String> empTypes) {
        this.empTypes = empTypes;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setTaskBid(String taskBid) {
        this.taskBid = taskBid;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRetStatus(Integer retStatus) {
        this.retStatus = retStatus;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also covers null: null is never an instance, so equals(null) returns
        // false before any field is read.
        if (!(o instanceof DingTaskSettingRequest)) return false;
        final DingTaskSettingRequest other = (DingTaskSettingRequest) o;
        // Asks the other side whether it accepts this type. A subclass that overrides canEqual can
        // therefore refuse a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        // Each field pair matches when both are null or when this side's equals accepts the other.
        // The first mismatch returns false, so later fields are not read.
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$empName = this.getEmpName();
        final Object other$empName = other.getEmpName();
        if (this$empName == null ? other$empName != null : !this$empName.equals(other$empName)) return false;
        final Object this$shiftBid = this.getShiftBid();
        final Object other$shiftBid = other.getShiftBid();
        if (this$shiftBid == null ? other$shiftBid != null : !this$shiftBid.equals(other$shiftBid)) return false;
        final Object this$shiftName = this.getShiftName();
        final Object other$shiftName = other.getShiftName();
        if (this$shiftName == null ? other$shiftName != null : !this$shiftName.equals(other$shiftName)) return false;
        final Object this$taskDate = this.getTaskDate();
        final Object other$taskDate = other.getTaskDate();
        if (this$taskDate == null ? other$taskDate != null : !this$taskDate.equals(other$taskDate)) return false;
        final Object this$empTypes = this.getEmpTypes();
        final Object other$empTypes = other.getEmpTypes();
        if (this$empTypes == null ? other$empTypes != null : !this$empTypes.equals(other$empTypes)) return false;
        final Object this$taskStatus = this.getTaskStatus();
        final Object other$taskStatus = other.getTaskStatus();
        if (this$taskStatus == null ? other$taskStatus != null : !this$taskStatus.equals(other$taskStatus))
            return false;
        final Object this$taskBid = this.getTaskBid();
        final Object other$taskBid = other.getTaskBid();
        if (this$taskBid == null ? other$taskBid != null : !this$taskBid.equals(other$taskBid)) return false;
        final Object this$operate = this.getOperate();
        final Object other$operate = other.getOperate();
        if (this$operate == null ? other$operate != null : !this$operate.equals(other$operate)) return false;
        final Object this$msg = this.getMsg();
        final Object other$msg = other.getMsg();
        if (this$msg == null ? other$msg != null : !this$msg.equals(other$msg)) return false;
        final Object this$retStatus = this.getRetStatus();
        final Object other$retStatus = other.getRetStatus();
        if (this$retStatus == null ? other$retStatus != null : !this$retStatus.equals(other$retStatus)) return false;
        final Object this$traceId = this.getTraceId();
        final Object other$traceId = other.getTraceId();
        if (this$traceId == null ? other$traceId != null : !this$traceId.equals(other$traceId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DingTaskSettingRequest;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result*59 plus that field's hash, using 43 for
        // null. Example: eid 5 gives 1*59+5=64, then a null empName gives 64*59+43=3819. Int
        // overflow on later steps wraps silently, which does not affect hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        // The same fields and the same null handling are used as in equals, so two equal requests
        // always produce the same hash. A request changed after being put into a HashSet or used
        // as a HashMap key can no longer be found there.
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $empName = this.getEmpName();
        result = result * PRIME + ($empName == null ? 43 : $empName.hashCode());
        final Object $shiftBid = this.getShiftBid();
        result = result * PRIME + ($shiftBid == null ? 43 : $shiftBid.hashCode());
        final Object $shiftName = this.getShiftName();
        result = result * PRIME + ($shiftName == null ? 43 : $shiftName.hashCode());
        final Object $taskDate = this.getTaskDate();
        result = result * PRIME + ($taskDate == null ? 43 : $taskDate.hashCode());
        final Object $empTypes = this.getEmpTypes();
        result = result * PRIME + ($empTypes == null ? 43 : $empTypes.hashCode());
        final Object $taskStatus = this.getTaskStatus();
        result = result * PRIME + ($taskStatus == null ? 43 : $taskStatus.hashCode());
        final Object $taskBid = this.getTaskBid();
        result = result * PRIME + ($taskBid == null ? 43 : $taskBid.hashCode());
        final Object $operate = this.getOperate();
        result = result * PRIME + ($operate == null ? 43 : $operate.hashCode());
        final Object $msg = this.getMsg();
        result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
        final Object $retStatus = this.getRetStatus();
        result = result * PRIME + ($retStatus == null ? 43 : $retStatus.hashCode());
        final Object $traceId = this.getTraceId();
        result = result * PRIME + ($traceId == null ? 43 : $traceId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", the list prints through its own toString, and the date
        // prints in ISO yyyy-MM-dd form.
        return "DingTaskSettingRequest(eid=" + this.getEid() + ", empName=" + this.getEmpName() + ", shiftBid=" + this.getShiftBid() + ", shiftName=" + this.getShiftName() + ", taskDate=" + this.getTaskDate() + ", empTypes=" + this.getEmpTypes() + ", taskStatus=" + this.getTaskStatus() + ", taskBid=" + this.getTaskBid() + ", operate=" + this.getOperate() + ", msg=" + this.getMsg() + ", retStatus=" + this.getRetStatus() + ", traceId=" + this.getTraceId() + ")";
    }
}
