/*
 * Records which field names the user ticked for the shift settings, and which data-table fields
 * head the date and time-slot variants of schedule export and print. The five lists are held by
 * reference: setters store the caller's list and getters hand back that same list, so edits made
 * through either side show up here. equals and hashCode walk the lists in one fixed order and rely
 * on List's element-by-element contract, and toString prints them in that order.
 */
package com.drararix.schedule.task.open.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ScheduleFixSelectDTO implements Serializable {
    /**
     * Fixed serialization id; the list objects assigned must themselves be serializable for
     * writing an instance to succeed.
     */
    private static final long serialVersionUID = 4685627960276062648L;

    @ApiModelProperty("班次设置勾选的字段名")
    private List<String> shiftFields;

    /**
     * Export and print each keep separate date and time-slot lists, so the same column may appear
     * in one output and not in the other.
     */
    @ApiModelProperty("排班导出日期的数据表字段")
    private List<String> exportDateHeadFields;

    @ApiModelProperty("排班导出时段的数据表字段")
    private List<String> exportTimeHeadFields;

    @ApiModelProperty("排班日期打印的数据表字段")
    private List<String> printDateHeadFields;

    @ApiModelProperty("排班时段打印的数据表字段")
    private List<String> printTimeHeadFields;

    public List<String> getShiftFields() {
        return shiftFields;
    }

    public List<String> getExportDateHeadFields() {
        return exportDateHeadFields;
    }

    public List<String> getExportTimeHeadFields() {
        return exportTimeHeadFields;
    }

    public List<String> getPrintDateHeadFields() {
        return printDateHeadFields;
    }

    public List<String> getPrintTimeHeadFields() {
        return printTimeHeadFields;
    }

    public void setShiftFields(List<String> shiftFields) {
        this.shiftFields = shiftFields;
    }

    public void setExportDateHeadFields(List<String> exportDateHeadFields) {
        this.exportDateHeadFields = exportDateHeadFields;
    }

    public void setExportTimeHeadFields(List<String> exportTimeHeadFields) {
        this.exportTimeHeadFields = exportTimeHeadFields;
    }

    public void setPrintDateHeadFields(List<String> printDateHeadFields) {
        this.printDateHeadFields = printDateHeadFields;
    }

    public void setPrintTimeHeadFields(List<String> printTimeHeadFields) {
        this.printTimeHeadFields = printTimeHeadFields;
    }

    /**
     * List.equals is order-sensitive, so [a, b] and [b, a] differ; an empty list never matches
     * null, since null matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ScheduleFixSelectDTO)) return false;
        final ScheduleFixSelectDTO other = (ScheduleFixSelectDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$shiftFields = this.getShiftFields();
        final Object other$shiftFields = other.getShiftFields();
        if (this$shiftFields == null ? other$shiftFields != null : !this$shiftFields.equals(other$shiftFields))
            return false;
        final Object this$exportDateHeadFields = this.getExportDateHeadFields();
        final Object other$exportDateHeadFields = other.getExportDateHeadFields();
        if (this$exportDateHeadFields == null ? other$exportDateHeadFields != null : !this$exportDateHeadFields.equals(other$exportDateHeadFields))
            return false;
        final Object this$exportTimeHeadFields = this.getExportTimeHeadFields();
        final Object other$exportTimeHeadFields = other.getExportTimeHeadFields();
        if (this$exportTimeHeadFields == null ? other$exportTimeHeadFields != null : !this$exportTimeHeadFields.equals(other$exportTimeHeadFields))
            return false;
        final Object this$printDateHeadFields = this.getPrintDateHeadFields();
        final Object other$printDateHeadFields = other.getPrintDateHeadFields();
        if (this$printDateHeadFields == null ? other$printDateHeadFields != null : !this$printDateHeadFields.equals(other$printDateHeadFields))
            return false;
        final Object this$printTimeHeadFields = this.getPrintTimeHeadFields();
        final Object other$printTimeHeadFields = other.getPrintTimeHeadFields();
        if (this$printTimeHeadFields == null ? other$printTimeHeadFields != null : !this$printTimeHeadFields.equals(other$printTimeHeadFields))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ScheduleFixSelectDTO;
    }

    /**
     * Uses each list's hashCode, which depends on its contents, so adding to a list after this
     * object is placed in a HashSet or used as a HashMap key leaves it filed under the old hash;
     * int arithmetic wraps on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all five lists null the running value goes 102, 6061, 357642, 21100921 and finally
        // 1244954382.
        int result = 1;
        final Object $shiftFields = this.getShiftFields();
        result = result * PRIME + ($shiftFields == null ? 43 : $shiftFields.hashCode());
        final Object $exportDateHeadFields = this.getExportDateHeadFields();
        result = result * PRIME + ($exportDateHeadFields == null ? 43 : $exportDateHeadFields.hashCode());
        final Object $exportTimeHeadFields = this.getExportTimeHeadFields();
        result = result * PRIME + ($exportTimeHeadFields == null ? 43 : $exportTimeHeadFields.hashCode());
        final Object $printDateHeadFields = this.getPrintDateHeadFields();
        result = result * PRIME + ($printDateHeadFields == null ? 43 : $printDateHeadFields.hashCode());
        final Object $printTimeHeadFields = this.getPrintTimeHeadFields();
        result = result * PRIME + ($printTimeHeadFields == null ? 43 : $printTimeHeadFields.hashCode());
        return result;
    }

    /**
     * Embeds each list's own toString, so null lists print as null and standard lists print as [a,
     * b].
     */
    @Override
    public String toString() {
        return "ScheduleFixSelectDTO(shiftFields=" + this.getShiftFields() + ", exportDateHeadFields=" + this.getExportDateHeadFields() + ", exportTimeHeadFields=" + this.getExportTimeHeadFields() + ", printDateHeadFields=" + this.getPrintDateHeadFields() + ", printTimeHeadFields=" + this.getPrintTimeHeadFields() + ")";
    }
}
