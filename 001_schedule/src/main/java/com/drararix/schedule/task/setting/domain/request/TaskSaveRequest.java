/*
 * Groups the changes of one task save: five lists of new rows, each with its own DTO type, plus a
 * list of bids to remove and an optional task status. The class only stores, compares and prints
 * these values. Whether the insert lists may overlap, and whether removals run before or after
 * inserts, is decided by whatever reads this object. equals, hashCode and toString cover the same
 * seven fields in the same order.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.setting.domain.dto.EmpShiftTaskInsertDTO;
import com.drararix.schedule.task.setting.domain.dto.EmpTmpShiftInsertDTO;
import com.drararix.schedule.task.setting.domain.dto.RestTaskInsertDTO;
import com.drararix.schedule.task.setting.domain.dto.ShiftTaskInsertDTO;
import com.drararix.schedule.task.setting.domain.dto.TaskInsertDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Extends AbstractBase, but equals and hashCode below use only the seven fields declared here.
 */
public class TaskSaveRequest extends AbstractBase {
    private static final long serialVersionUID = -6157585304471065954L;

    /**
     * The five insert lists have no access modifier, so code in the same package can read or
     * replace them directly and bypass the setters. Only removes and taskStatus are private.
     */
    @ApiModelProperty("新增数据(通用)")
    List<TaskInsertDTO> inserts;

    @ApiModelProperty("新增数据(排休息可以用这个快速设置)")
    List<RestTaskInsertDTO> restInserts;

    @ApiModelProperty("新增数据(排班次可以用这个快速设置)")
    List<ShiftTaskInsertDTO> shiftInserts;

    @ApiModelProperty("新增数据(给人排班次可以用这个快速设置)")
    List<EmpShiftTaskInsertDTO> empShiftInserts;

    @ApiModelProperty("新增数据(给人排临时班次可以用这个快速设置)")
    List<EmpTmpShiftInsertDTO> empTmpShiftInserts;

    /**
     * Kept as a plain list of strings, so duplicates and empty strings pass through unchanged.
     */
    @ApiModelProperty("删除bids")
    private List<String> removes;

    /**
     * An Integer wrapper, so null means no status was given. Unboxing it to int while it is null
     * throws NullPointerException.
     */
    @ApiModelProperty("排班状态")
    private Integer taskStatus;

    public List<TaskInsertDTO> getInserts() {
        return this.inserts;
    }

    public List<RestTaskInsertDTO> getRestInserts() {
        return this.restInserts;
    }

    public List<ShiftTaskInsertDTO> getShiftInserts() {
        return this.shiftInserts;
    }

    public List<EmpShiftTaskInsertDTO> getEmpShiftInserts() {
        return this.empShiftInserts;
    }

    public List<EmpTmpShiftInsertDTO> getEmpTmpShiftInserts() {
        return this.empTmpShiftInserts;
    }

    public List<String> getRemoves() {
        return this.removes;
    }

    public Integer getTaskStatus() {
        return this.taskStatus;
    }

    /**
     * Stores the caller's list reference without copying. Mutating that list after this request
     * sits in a hash-based collection changes its hashCode and can make the entry unreachable.
     */
    public void setInserts(List<TaskInsertDTO> inserts) {
        this.inserts = inserts;
    }

    public void setRestInserts(List<RestTaskInsertDTO> restInserts) {
        this.restInserts = restInserts;
    }

    public void setShiftInserts(List<ShiftTaskInsertDTO> shiftInserts) {
        this.shiftInserts = shiftInserts;
    }

    public void setEmpShiftInserts(List<EmpShiftTaskInsertDTO> empShiftInserts) {
        this.empShiftInserts = empShiftInserts;
    }

    public void setEmpTmpShiftInserts(List<EmpTmpShiftInsertDTO> empTmpShiftInserts) {
        this.empTmpShiftInserts = empTmpShiftInserts;
    }

    public void setRemoves(List<String> removes) {
        this.removes = removes;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    /**
     * Compares the seven fields pairwise and null-safely. A null list and an empty list count as
     * different, and list equality follows element order, so the same rows in another order are
     * unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskSaveRequest)) return false;
        final TaskSaveRequest other = (TaskSaveRequest) o;
        // The check runs on the other object so that a subclass overriding canEqual keeps equality
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$inserts = this.getInserts();
        final Object other$inserts = other.getInserts();
        if (this$inserts == null ? other$inserts != null : !this$inserts.equals(other$inserts)) return false;
        final Object this$restInserts = this.getRestInserts();
        final Object other$restInserts = other.getRestInserts();
        if (this$restInserts == null ? other$restInserts != null : !this$restInserts.equals(other$restInserts))
            return false;
        final Object this$shiftInserts = this.getShiftInserts();
        final Object other$shiftInserts = other.getShiftInserts();
        if (this$shiftInserts == null ? other$shiftInserts != null : !this$shiftInserts.equals(other$shiftInserts))
            return false;
        final Object this$empShiftInserts = this.getEmpShiftInserts();
        final Object other$empShiftInserts = other.getEmpShiftInserts();
        if (this$empShiftInserts == null ? other$empShiftInserts != null : !this$empShiftInserts.equals(other$empShiftInserts))
            return false;
        final Object this$empTmpShiftInserts = this.getEmpTmpShiftInserts();
        final Object other$empTmpShiftInserts = other.getEmpTmpShiftInserts();
        if (this$empTmpShiftInserts == null ? other$empTmpShiftInserts != null : !this$empTmpShiftInserts.equals(other$empTmpShiftInserts))
            return false;
        final Object this$removes = this.getRemoves();
        final Object other$removes = other.getRemoves();
        if (this$removes == null ? other$removes != null : !this$removes.equals(other$removes)) return false;
        final Object this$taskStatus = this.getTaskStatus();
        final Object other$taskStatus = other.getTaskStatus();
        if (this$taskStatus == null ? other$taskStatus != null : !this$taskStatus.equals(other$taskStatus))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TaskSaveRequest;
    }

    /**
     * Applies result = result * 59 + fieldHash in field order, with 43 for null. For a request
     * with every field null the value runs 1, 102, 6061, 357642, 21100921, 1244954382. It then
     * wraps past the int range to 437864549, and ends at 64204658.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inserts = this.getInserts();
        result = result * PRIME + ($inserts == null ? 43 : $inserts.hashCode());
        final Object $restInserts = this.getRestInserts();
        result = result * PRIME + ($restInserts == null ? 43 : $restInserts.hashCode());
        final Object $shiftInserts = this.getShiftInserts();
        result = result * PRIME + ($shiftInserts == null ? 43 : $shiftInserts.hashCode());
        final Object $empShiftInserts = this.getEmpShiftInserts();
        result = result * PRIME + ($empShiftInserts == null ? 43 : $empShiftInserts.hashCode());
        final Object $empTmpShiftInserts = this.getEmpTmpShiftInserts();
        result = result * PRIME + ($empTmpShiftInserts == null ? 43 : $empTmpShiftInserts.hashCode());
        final Object $removes = this.getRemoves();
        result = result * PRIME + ($removes == null ? 43 : $removes.hashCode());
        final Object $taskStatus = this.getTaskStatus();
        result = result * PRIME + ($taskStatus == null ? 43 : $taskStatus.hashCode());
        return result;
    }

    /**
     * Prints every list through its own toString, so output length grows with the number of
     * inserted and removed rows.
     */
    public String toString() {
        return "TaskSaveRequest(inserts=" + this.getInserts() + ", restInserts=" + this.getRestInserts() + ", shiftInserts=" + this.getShiftInserts() + ", empShiftInserts=" + this.getEmpShiftInserts() + ", empTmpShiftInserts=" + this.getEmpTmpShiftInserts() + ", removes=" + this.getRemoves() + ", taskStatus=" + this.getTaskStatus() + ")";
    }
}
