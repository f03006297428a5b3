/*
 * Describes one scheduled shift slot on a given date: its time range, its shift id, the employee
 * types and positions it accepts, and the employees placed on it. rowId ties it back to a shift
 * row. Jackson serialization leaves out any null field, and two list fields are exposed under
 * shorter JSON names. It is a plain mutable bean whose equals and hashCode span all eight fields.
 */
package com.drararix.schedule.task.schedulebyshift.domain.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.drararix.schedule.task.setting.domain.dto.ShiftDingEmpDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * NON_NULL drops null fields from the JSON output, so an unset list is absent while an empty list
 * is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScheduleByShiftTaskDTO implements Serializable {
    /**
     * A key into a separate collection of shift rows; nothing here checks that the row exists.
     */
    @ApiModelProperty("对应rows(班次信息)里的rowId")
    private String rowId;

    @ApiModelProperty("日期")
    private LocalDate date;

    /**
     * Kept as text with no parsing, so its format is whatever the producer supplies. No ordering
     * against endTime is enforced.
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("班次id")
    private String shiftBid;

    /**
     * The JSON key is "empTypes" rather than the Java name, for both reading and writing.
     */
    @ApiModelProperty("员工类型数组")
    @JsonProperty("empTypes")
    private List<String> empTypeList;

    /**
     * Likewise read and written under the JSON key "positions".
     */
    @ApiModelProperty("岗位bids")
    @JsonProperty("positions")
    private List<String> positionList;


    /**
     * Element equality, and so equality of this DTO, rests on ShiftDingEmpDTO's own equals and
     * hashCode.
     */
    @ApiModelProperty("员工ids对象")
    private List<ShiftDingEmpDTO> empList;

    public String getRowId() {
        return rowId;
    }

    public LocalDate getDate() {
        return date;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getShiftBid() {
        return shiftBid;
    }

    public List<String> getEmpTypeList() {
        return empTypeList;
    }

    public List<String> getPositionList() {
        return positionList;
    }

    public List<ShiftDingEmpDTO> getEmpList() {
        return empList;
    }

    public void setRowId(String rowId) {
        this.rowId = rowId;
    }

    public void setDate(LocalDate date) {
        this.date = date;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setShiftBid(String shiftBid) {
        this.shiftBid = shiftBid;
    }

    public void setEmpTypeList(List<String> empTypeList) {
        this.empTypeList = empTypeList;
    }

    public void setPositionList(List<String> positionList) {
        this.positionList = positionList;
    }

    public void setEmpList(List<ShiftDingEmpDTO> empList) {
        this.empList = empList;
    }

    /**
     * Null-safe comparison of all eight fields in declaration order, stopping at the first
     * difference. List fields compare element by element and by order, so the same employees in a
     * different order make two slots unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ScheduleByShiftTaskDTO)) return false;
        final ScheduleByShiftTaskDTO other = (ScheduleByShiftTaskDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$rowId = this.getRowId();
        final Object other$rowId = other.getRowId();
        if (this$rowId == null ? other$rowId != null : !this$rowId.equals(other$rowId)) return false;
        final Object this$date = this.getDate();
        final Object other$date = other.getDate();
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$shiftBid = this.getShiftBid();
        final Object other$shiftBid = other.getShiftBid();
        if (this$shiftBid == null ? other$shiftBid != null : !this$shiftBid.equals(other$shiftBid)) return false;
        final Object this$empTypeList = this.getEmpTypeList();
        final Object other$empTypeList = other.getEmpTypeList();
        if (this$empTypeList == null ? other$empTypeList != null : !this$empTypeList.equals(other$empTypeList))
            return false;
        final Object this$positionList = this.getPositionList();
        final Object other$positionList = other.getPositionList();
        if (this$positionList == null ? other$positionList != null : !this$positionList.equals(other$positionList))
            return false;
        final Object this$empList = this.getEmpList();
        final Object other$empList = other.getEmpList();
        if (this$empList == null ? other$empList != null : !this$empList.equals(other$empList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ScheduleByShiftTaskDTO;
    }

    /**
     * Uses the same fields as equals, with multiplier 59 and 43 for null. For example, rowId null
     * and date null give (1 * 59 + 43) * 59 + 43 = 6061 after two steps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rowId = this.getRowId();
        result = result * PRIME + ($rowId == null ? 43 : $rowId.hashCode());
        final Object $date = this.getDate();
        result = result * PRIME + ($date == null ? 43 : $date.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $shiftBid = this.getShiftBid();
        result = result * PRIME + ($shiftBid == null ? 43 : $shiftBid.hashCode());
        final Object $empTypeList = this.getEmpTypeList();
        result = result * PRIME + ($empTypeList == null ? 43 : $empTypeList.hashCode());
        final Object $positionList = this.getPositionList();
        result = result * PRIME + ($positionList == null ? 43 : $positionList.hashCode());
        final Object $empList = this.getEmpList();
        result = result * PRIME + ($empList == null ? 43 : $empList.hashCode());
        return result;
    }

    /**
     * Uses the Java field names, such as empTypeList, not the JSON keys set by JsonProperty.
     */
    @Override
    public String toString() {
        return "ScheduleByShiftTaskDTO(rowId=" + this.getRowId() + ", date=" + this.getDate() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", shiftBid=" + this.getShiftBid() + ", empTypeList=" + this.getEmpTypeList() + ", positionList=" + this.getPositionList() + ", empList=" + this.getEmpList() + ")";
    }
}
