/*
 * A serializable holder for five lists of dropdown option strings, named after five of the caption
 * fields of ForecastDepNodeExportDTO. Setters store the given list object itself and getters
 * return that same object, so a caller's later changes to a list show through. The equals,
 * hashCode and toString methods compare, hash and print all five lists through the getters, using
 * the List contract for each.
 */
package com.drararix.schedule.task.excel.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "导出算法配置对象 下拉选项信息")
public class ForecastDepNodeExportSelectDTO implements Serializable {

    /**
     * May hold null or an empty list; both pass through unchanged, and in equals a null list
     * matches only another null, never an empty list.
     */
    @ApiModelProperty("业务量预测算法-业务量类型-下拉选项")
    private List<String> posTypeCaptionSelect;

    @ApiModelProperty("业务预测算法-使用算法-下拉选项")
    private List<String> posArithmeticCaptionSelect;

    @ApiModelProperty("工时预测算法-使用算法-下拉选项")
    private List<String> laborArithmeticCaptionSelect;

    @ApiModelProperty("排班预测算法-下拉选项")
    private List<String> schArithmeticCaptionSelect;

    @ApiModelProperty("排班方案偏好-下拉选项")
    private List<String> scheduleSchemeSelect;

    public List<String> getPosTypeCaptionSelect() {
        return posTypeCaptionSelect;
    }

    public List<String> getPosArithmeticCaptionSelect() {
        return posArithmeticCaptionSelect;
    }

    public List<String> getLaborArithmeticCaptionSelect() {
        return laborArithmeticCaptionSelect;
    }

    public List<String> getSchArithmeticCaptionSelect() {
        return schArithmeticCaptionSelect;
    }

    public List<String> getScheduleSchemeSelect() {
        return scheduleSchemeSelect;
    }

    /**
     * Keeps the caller's list by reference, so changing that list after the call changes this
     * object's options, its equality and its hash.
     */
    public void setPosTypeCaptionSelect(List<String> posTypeCaptionSelect) {
        this.posTypeCaptionSelect = posTypeCaptionSelect;
    }

    public void setPosArithmeticCaptionSelect(List<String> posArithmeticCaptionSelect) {
        this.posArithmeticCaptionSelect = posArithmeticCaptionSelect;
    }

    public void setLaborArithmeticCaptionSelect(List<String> laborArithmeticCaptionSelect) {
        this.laborArithmeticCaptionSelect = laborArithmeticCaptionSelect;
    }

    public void setSchArithmeticCaptionSelect(List<String> schArithmeticCaptionSelect) {
        this.schArithmeticCaptionSelect = schArithmeticCaptionSelect;
    }

    public void setScheduleSchemeSelect(List<String> scheduleSchemeSelect) {
        this.scheduleSchemeSelect = scheduleSchemeSelect;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ForecastDepNodeExportSelectDTO)) return false;
        final ForecastDepNodeExportSelectDTO other = (ForecastDepNodeExportSelectDTO) o;
        // Lets a subclass that overrides canEqual decline plain instances, so the comparison gives
        // the same answer whichever side calls it.
        if (!other.canEqual(this)) return false;
        final Object this$posTypeCaptionSelect = this.getPosTypeCaptionSelect();
        final Object other$posTypeCaptionSelect = other.getPosTypeCaptionSelect();
        if (this$posTypeCaptionSelect == null ? other$posTypeCaptionSelect != null : !this$posTypeCaptionSelect.equals(other$posTypeCaptionSelect))
            return false;
        final Object this$posArithmeticCaptionSelect = this.getPosArithmeticCaptionSelect();
        final Object other$posArithmeticCaptionSelect = other.getPosArithmeticCaptionSelect();
        if (this$posArithmeticCaptionSelect == null ? other$posArithmeticCaptionSelect != null : !this$posArithmeticCaptionSelect.equals(other$posArithmeticCaptionSelect))
            return false;
        final Object this$laborArithmeticCaptionSelect = this.getLaborArithmeticCaptionSelect();
        final Object other$laborArithmeticCaptionSelect = other.getLaborArithmeticCaptionSelect();
        if (this$laborArithmeticCaptionSelect == null ? other$laborArithmeticCaptionSelect != null : !this$laborArithmeticCaptionSelect.equals(other$laborArithmeticCaptionSelect))
            return false;
        final Object this$schArithmeticCaptionSelect = this.getSchArithmeticCaptionSelect();
        final Object other$schArithmeticCaptionSelect = other.getSchArithmeticCaptionSelect();
        if (this$schArithmeticCaptionSelect == null ? other$schArithmeticCaptionSelect != null : !this$schArithmeticCaptionSelect.equals(other$schArithmeticCaptionSelect))
            return false;
        final Object this$scheduleSchemeSelect = this.getScheduleSchemeSelect();
        final Object other$scheduleSchemeSelect = other.getScheduleSchemeSelect();
        if (this$scheduleSchemeSelect == null ? other$scheduleSchemeSelect != null : !this$scheduleSchemeSelect.equals(other$scheduleSchemeSelect))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ForecastDepNodeExportSelectDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $posTypeCaptionSelect = this.getPosTypeCaptionSelect();
        result = result * PRIME + ($posTypeCaptionSelect == null ? 43 : $posTypeCaptionSelect.hashCode());
        final Object $posArithmeticCaptionSelect = this.getPosArithmeticCaptionSelect();
        result = result * PRIME + ($posArithmeticCaptionSelect == null ? 43 : $posArithmeticCaptionSelect.hashCode());
        final Object $laborArithmeticCaptionSelect = this.getLaborArithmeticCaptionSelect();
        result = result * PRIME + ($laborArithmeticCaptionSelect == null ? 43 : $laborArithmeticCaptionSelect.hashCode());
        final Object $schArithmeticCaptionSelect = this.getSchArithmeticCaptionSelect();
        result = result * PRIME + ($schArithmeticCaptionSelect == null ? 43 : $schArithmeticCaptionSelect.hashCode());
        final Object $scheduleSchemeSelect = this.getScheduleSchemeSelect();
        result = result * PRIME + ($scheduleSchemeSelect == null ? 43 : $scheduleSchemeSelect.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each list is printed through its own toString, and a null list appears as the word null.
        return "ForecastDepNodeExportSelectDTO(posTypeCaptionSelect=" + this.getPosTypeCaptionSelect() + ", posArithmeticCaptionSelect=" + this.getPosArithmeticCaptionSelect() + ", laborArithmeticCaptionSelect=" + this.getLaborArithmeticCaptionSelect() + ", schArithmeticCaptionSelect=" + this.getSchArithmeticCaptionSelect() + ", scheduleSchemeSelect=" + this.getScheduleSchemeSelect() + ")";
    }
}
