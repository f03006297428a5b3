/*
 * Holds one employee, shift and date entry of a schedule submission, together with fields for the
 * result of processing it: status, message and trace id. Every field is a nullable reference that
 * is set and read through plain accessors, with no validation or copying. equals, hashCode and
 * toString each cover all fifteen fields in the same order, so two instances are equal only when
 * every field matches, nulls included.
 */
package com.drararix.schedule.task.schedulebyshift.domain.dto;

import cn.hutool.json.JSONObject;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * 排班提交数据及处理结果
 */
public class ScheduleByShiftInsert implements Serializable {

    /**
     * Boxed Integer rather than int, so an unset employee id stays null instead of defaulting to
     * 0. The same holds for taskStatus, retStatus and locked.
     */
    @ApiModelProperty("员工eid")
    private Integer eid;
    @ApiModelProperty("员工姓名")
    private String empName;
    @ApiModelProperty("班次bid")
    private String shiftBid;
    @ApiModelProperty("班次名称")
    private String shiftName;
    @ApiModelProperty("排班日期")
    private LocalDate taskDate;
    /**
     * The setter keeps the caller's list reference, so later changes to that list show through
     * getEmpTypes and change equals and hashCode results. positions behaves the same way.
     */
    @ApiModelProperty("班次对应的员工类型")
    private List<String> empTypes;
    @ApiModelProperty("班次对应的岗位")
    private List<String> positions;
    @ApiModelProperty("排班状态")
    private Integer taskStatus;
    @ApiModelProperty("排班bid")
    private String taskBid;
    /**
     * Kept as free text: nothing here checks it against the listed values, so any string or null
     * is accepted.
     */
    @ApiModelProperty("操作类型 add:新增 remove:删除 release:发布  update:修改")
    private String operate;
    @ApiModelProperty("排班bid")
    private String msg;
    /**
     * Only the listed values are documented, but the field accepts any Integer or null, and null
     * is distinct from 0 in equals.
     */
    @ApiModelProperty("返回状态 0:成功 1失败")
    private Integer retStatus;
    @ApiModelProperty("追踪uid")
    private String traceId;
    /**
     * Stored as a hutool JSONObject, so equality and hashing of this entry depend on that object's
     * own equals and hashCode over its current contents.
     */
    @ApiModelProperty("维度数据,原封不动返回前端")
    private JSONObject dimensions;
    @ApiModelProperty("排班是否锁定(0未锁定 1锁定)")
    private Integer locked;


    public Integer getEid() {
        return eid;
    }

    public String getEmpName() {
        return empName;
    }

    public String getShiftBid() {
        return shiftBid;
    }

    public String getShiftName() {
        return shiftName;
    }

    public LocalDate getTaskDate() {
        return taskDate;
    }

    public List<String> getEmpTypes() {
        return empTypes;
    }

    public List<String> getPositions() {
        return positions;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public String getTaskBid() {
        return taskBid;
    }

    public String getOperate() {
        return operate;
    }

    public String getMsg() {
        return msg;
    }

    public Integer getRetStatus() {
        return retStatus;
    }

    public String getTraceId() {
        return traceId;
    }

    public JSONObject getDimensions() {
        return dimensions;
    }

    public Integer getLocked() {
        return locked;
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

    public void setEmpTypes(List<String> empTypes) {
        this.empTypes = empTypes;
    }

    public void setPositions(List<String> positions) {
        this.positions = positions;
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

    public void setDimensions(JSONObject dimensions) {
        this.dimensions = dimensions;
    }

    public void setLocked(Integer locked) {
        this.locked = locked;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Each
     * pair counts as equal when both are null or when the first's equals accepts the second.
     * LocalDate and List fields therefore compare by value, and lists also compare by element
     * order, so positions [a, b] and [b, a] differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ScheduleByShiftInsert)) return false;
        final ScheduleByShiftInsert other = (ScheduleByShiftInsert) o;
        // Asks the other object whether it accepts this type. A subclass that narrows canEqual
        // then cannot be equal to a plain instance in one direction only, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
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
        final Object this$positions = this.getPositions();
        final Object other$positions = other.getPositions();
        if (this$positions == null ? other$positions != null : !this$positions.equals(other$positions)) return false;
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
        final Object this$dimensions = this.getDimensions();
        final Object other$dimensions = other.getDimensions();
        if (this$dimensions == null ? other$dimensions != null : !this$dimensions.equals(other$dimensions))
            return false;
        final Object this$locked = this.getLocked();
        final Object other$locked = other.getLocked();
        if (this$locked == null ? other$locked != null : !this$locked.equals(other$locked)) return false;
        return true;
    }

    /**
     * Hook used by equals. A subclass that adds fields should override it to test for its own
     * type; otherwise a base instance and a subclass instance may compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ScheduleByShiftInsert;
    }

    /**
     * Combines the same fields that equals compares, so equal objects get equal hashes. Each step
     * multiplies the running value by 59 and adds the field's hash, or 43 for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        // Worked example: with eid null the first step gives 1 * 59 + 43 = 102, and with eid 7 it
        // gives 59 + 7 = 66, since Integer.hashCode returns the value itself. Later steps can
        // overflow, and int arithmetic simply wraps.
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
        final Object $positions = this.getPositions();
        result = result * PRIME + ($positions == null ? 43 : $positions.hashCode());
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
        final Object $dimensions = this.getDimensions();
        result = result * PRIME + ($dimensions == null ? 43 : $dimensions.hashCode());
        final Object $locked = this.getLocked();
        result = result * PRIME + ($locked == null ? 43 : $locked.hashCode());
        return result;
    }

    /**
     * Lists every field through its getter. Nested lists and the JSON object print through their
     * own toString, so the output grows with their size.
     */
    @Override
    public String toString() {
        return "ScheduleByShiftInsert(eid=" + this.getEid() + ", empName=" + this.getEmpName() + ", shiftBid=" + this.getShiftBid() + ", shiftName=" + this.getShiftName() + ", taskDate=" + this.getTaskDate() + ", empTypes=" + this.getEmpTypes() + ", positions=" + this.getPositions() + ", taskStatus=" + this.getTaskStatus() + ", taskBid=" + this.getTaskBid() + ", operate=" + this.getOperate() + ", msg=" + this.getMsg() + ", retStatus=" + this.getRetStatus() + ", traceId=" + this.getTraceId() + ", dimensions=" + this.getDimensions() + ", locked=" + this.getLocked() + ")";
    }
}
