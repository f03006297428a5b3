/*
 * Carries the inputs of a conversion request for one employee over a date range: the acting user,
 * the employee id, start and end dates, a source label, and two mode strings that steer how shift
 * entries and task entries are handled. Both mode strings start as "skip" and the other five
 * fields start as null. No field is validated or cross-checked here, so the code that reads the
 * request owns every rule about allowed values. equals, hashCode and toString cover all seven
 * fields in the same order.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

public class EmpShiftToOpenRequest extends AbstractBase {

    /**
     * Java serialization checks this value when reading an instance back, so altering it breaks
     * reading instances written with the old value.
     */
    private static final long serialVersionUID = -32226861763776588L;
    /**
     * 操作用户
     */
    @ApiModelProperty("操作用户")
    private Long uid;
    /**
     * 需要转化员工eid
     */
    @ApiModelProperty("需要转化员工eid")
    private Integer eid;
    /**
     * 开始日期
     */
    @ApiModelProperty("开始日期")
    private LocalDate start;
    /**
     * 结束日期
     */
    @ApiModelProperty("结束日期")
    private LocalDate end;

    /**
     * Has no default and no fixed set of values in this class; any string, null included, is
     * stored.
     */
    @ApiModelProperty("操作来源")
    private String fromType;

    /**
     * Starts as the literal "skip", so a request that never sets this mode carries that value; the
     * class does not restrict the string, and setting null overrides the default.
     */
    @ApiModelProperty("班次（正常、休息）排班转化方式")
    private String shiftToType = "skip";

    /**
     * Also starts as "skip" but is independent of shiftToType, so the two modes can be set to
     * different values.
     */
    @ApiModelProperty("任务排班排班转化方式")
    private String taskToType = "skip";

    public Long getUid() {
        return uid;
    }

    public Integer getEid() {
        return eid;
    }

    public LocalDate getStart() {
        return start;
    }

    public LocalDate getEnd() {
        return end;
    }

    public String getFromType() {
        return fromType;
    }

    public String getShiftToType() {
        return shiftToType;
    }

    public String getTaskToType() {
        return taskToType;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    /**
     * start and end are stored without checking their order, so a range whose end comes before its
     * start is kept as given.
     */
    public void setStart(LocalDate start) {
        this.start = start;
    }

    public void setEnd(LocalDate end) {
        this.end = end;
    }

    public void setFromType(String fromType) {
        this.fromType = fromType;
    }

    public void setShiftToType(String shiftToType) {
        this.shiftToType = shiftToType;
    }

    public void setTaskToType(String taskToType) {
        this.taskToType = taskToType;
    }

    /**
     * Equal only when all seven fields match; the mode strings compare case-sensitively through
     * String.equals, so "skip" and "Skip" are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EmpShiftToOpenRequest)) return false;
        EmpShiftToOpenRequest other = (EmpShiftToOpenRequest) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to exclude base instances.
        if (!other.canEqual(this)) return false;
        Object this$uid = this.getUid();
        Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        Object this$eid = this.getEid();
        Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        Object this$start = this.getStart();
        Object other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        Object this$end = this.getEnd();
        Object other$end = other.getEnd();
        if (this$end == null ? other$end != null : !this$end.equals(other$end)) return false;
        Object this$fromType = this.getFromType();
        Object other$fromType = other.getFromType();
        if (this$fromType == null ? other$fromType != null : !this$fromType.equals(other$fromType)) return false;
        Object this$shiftToType = this.getShiftToType();
        Object other$shiftToType = other.getShiftToType();
        if (this$shiftToType == null ? other$shiftToType != null : !this$shiftToType.equals(other$shiftToType))
            return false;
        Object this$taskToType = this.getTaskToType();
        Object other$taskToType = other.getTaskToType();
        if (this$taskToType == null ? other$taskToType != null : !this$taskToType.equals(other$taskToType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EmpShiftToOpenRequest;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-59 scheme over the same fields as equals; two fresh requests
        // with only the defaults hash identically, since each null field adds 43 and each mode
        // adds "skip".hashCode().
        final int PRIME = 59;
        int result = 1;
        Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        Object $end = this.getEnd();
        result = result * PRIME + ($end == null ? 43 : $end.hashCode());
        Object $fromType = this.getFromType();
        result = result * PRIME + ($fromType == null ? 43 : $fromType.hashCode());
        Object $shiftToType = this.getShiftToType();
        result = result * PRIME + ($shiftToType == null ? 43 : $shiftToType.hashCode());
        Object $taskToType = this.getTaskToType();
        result = result * PRIME + ($taskToType == null ? 43 : $taskToType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all seven fields as name=value pairs, with the dates in LocalDate's
        // year-month-day form and unset fields as null.
        return "EmpShiftToOpenRequest(uid=" + this.getUid() + ", eid=" + this.getEid() + ", start=" + this.getStart() + ", end=" + this.getEnd() + ", fromType=" + this.getFromType() + ", shiftToType=" + this.getShiftToType() + ", taskToType=" + this.getTaskToType() + ")";
    }
}
