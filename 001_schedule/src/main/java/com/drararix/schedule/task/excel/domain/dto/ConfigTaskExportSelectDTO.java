/*
 * A serializable value object carrying nine lists of option strings, each documented for Swagger
 * as the dropdown choices of one column of the task settings export. Setters store the given list
 * reference and getters return it, with no copying or checks, so any field may be null or shared
 * with the caller. The equals, hashCode and toString methods all read through the getters and walk
 * the nine lists in the same fixed order. No call order is required.
 */
package com.drararix.schedule.task.excel.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * describe:
 * 导出任务设置的 下拉选项 信息
 */
@ApiModel(description = "导出任务设置对象 下拉选项信息")
public class ConfigTaskExportSelectDTO implements Serializable {


    /**
     * Each list keeps the order it was given in, and equals and hashCode treat a null list as
     * different from an empty one.
     */
    @ApiModelProperty("任务类型-下拉选项")
    private List<String> taskTypeCaptionSelect;

    @ApiModelProperty("技能名称-下拉选项")
    private List<String> skillNameCaptionSelect;

    @ApiModelProperty("技能等级-下拉选项")
    private List<String> skillLevelCaptionSelect;

    @ApiModelProperty("拆分最小任务方式 0=取timeTaskLength（默认）、1=限制一个人完成、2=可多人接替持续完成")
    private List<String> taskSplitTypeSelect;

    @ApiModelProperty("发生频率-下拉选项")
    private List<String> timeFrequencySelect;

    @ApiModelProperty("可排时间-下拉选项")
    private List<String> timeAvailableSelect;

    @ApiModelProperty("复选框勾选-开始时间/结束时间-下拉选项")
    private List<String> checkboxSelect;

    @ApiModelProperty("工时统计类型-下拉选项")
    private List<String> workHourTypeSelect;

    @ApiModelProperty("训练任务类型-下拉选项")
    private List<String> trainingTaskTypeSelect;

    /**
     * Getters return the stored list itself, so a caller that mutates it changes this object's
     * equality and hash.
     */
    public List<String> getTaskTypeCaptionSelect() {
        return taskTypeCaptionSelect;
    }

    public List<String> getSkillNameCaptionSelect() {
        return skillNameCaptionSelect;
    }

    public List<String> getSkillLevelCaptionSelect() {
        return skillLevelCaptionSelect;
    }

    public List<String> getTaskSplitTypeSelect() {
        return taskSplitTypeSelect;
    }

    public List<String> getTimeFrequencySelect() {
        return timeFrequencySelect;
    }

    public List<String> getTimeAvailableSelect() {
        return timeAvailableSelect;
    }

    public List<String> getCheckboxSelect() {
        return checkboxSelect;
    }

    public List<String> getWorkHourTypeSelect() {
        return workHourTypeSelect;
    }

    public List<String> getTrainingTaskTypeSelect() {
        return trainingTaskTypeSelect;
    }

    /**
     * Setters keep the caller's reference as is, including null, so later changes to that list
     * show through here.
     */
    public void setTaskTypeCaptionSelect(List<String> taskTypeCaptionSelect) {
        this.taskTypeCaptionSelect = taskTypeCaptionSelect;
    }

    public void setSkillNameCaptionSelect(List<String> skillNameCaptionSelect) {
        this.skillNameCaptionSelect = skillNameCaptionSelect;
    }

    public void setSkillLevelCaptionSelect(List<String> skillLevelCaptionSelect) {
        this.skillLevelCaptionSelect = skillLevelCaptionSelect;
    }

    public void setTaskSplitTypeSelect(List<String> taskSplitTypeSelect) {
        this.taskSplitTypeSelect = taskSplitTypeSelect;
    }

    public void setTimeFrequencySelect(List<String> timeFrequencySelect) {
        this.timeFrequencySelect = timeFrequencySelect;
    }

    public void setTimeAvailableSelect(List<String> timeAvailableSelect) {
        this.timeAvailableSelect = timeAvailableSelect;
    }

    public void setCheckboxSelect(List<String> checkboxSelect) {
        this.checkboxSelect = checkboxSelect;
    }

    public void setWorkHourTypeSelect(List<String> workHourTypeSelect) {
        this.workHourTypeSelect = workHourTypeSelect;
    }

    public void setTrainingTaskTypeSelect(List<String> trainingTaskTypeSelect) {
        this.trainingTaskTypeSelect = trainingTaskTypeSelect;
    }

    /**
     * Two instances are equal only when all nine lists match pairwise by List.equals, meaning the
     * same size and equal strings in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which skips the nine field comparisons.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof ConfigTaskExportSelectDTO)) return false;
        final ConfigTaskExportSelectDTO other = (ConfigTaskExportSelectDTO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$taskTypeCaptionSelect = this.getTaskTypeCaptionSelect();
        final Object other$taskTypeCaptionSelect = other.getTaskTypeCaptionSelect();
        // This null-safe test repeats for every field: two nulls match, a null against a list
        // fails, and otherwise the list's own equals decides.
        if (this$taskTypeCaptionSelect == null ? other$taskTypeCaptionSelect != null : !this$taskTypeCaptionSelect.equals(other$taskTypeCaptionSelect))
            return false;
        final Object this$skillNameCaptionSelect = this.getSkillNameCaptionSelect();
        final Object other$skillNameCaptionSelect = other.getSkillNameCaptionSelect();
        if (this$skillNameCaptionSelect == null ? other$skillNameCaptionSelect != null : !this$skillNameCaptionSelect.equals(other$skillNameCaptionSelect))
            return false;
        final Object this$skillLevelCaptionSelect = this.getSkillLevelCaptionSelect();
        final Object other$skillLevelCaptionSelect = other.getSkillLevelCaptionSelect();
        if (this$skillLevelCaptionSelect == null ? other$skillLevelCaptionSelect != null : !this$skillLevelCaptionSelect.equals(other$skillLevelCaptionSelect))
            return false;
        final Object this$taskSplitTypeSelect = this.getTaskSplitTypeSelect();
        final Object other$taskSplitTypeSelect = other.getTaskSplitTypeSelect();
        if (this$taskSplitTypeSelect == null ? other$taskSplitTypeSelect != null : !this$taskSplitTypeSelect.equals(other$taskSplitTypeSelect))
            return false;
        final Object this$timeFrequencySelect = this.getTimeFrequencySelect();
        final Object other$timeFrequencySelect = other.getTimeFrequencySelect();
        if (this$timeFrequencySelect == null ? other$timeFrequencySelect != null : !this$timeFrequencySelect.equals(other$timeFrequencySelect))
            return false;
        final Object this$timeAvailableSelect = this.getTimeAvailableSelect();
        final Object other$timeAvailableSelect = other.getTimeAvailableSelect();
        if (this$timeAvailableSelect == null ? other$timeAvailableSelect != null : !this$timeAvailableSelect.equals(other$timeAvailableSelect))
            return false;
        final Object this$checkboxSelect = this.getCheckboxSelect();
        final Object other$checkboxSelect = other.getCheckboxSelect();
        if (this$checkboxSelect == null ? other$checkboxSelect != null : !this$checkboxSelect.equals(other$checkboxSelect))
            return false;
        final Object this$workHourTypeSelect = this.getWorkHourTypeSelect();
        final Object other$workHourTypeSelect = other.getWorkHourTypeSelect();
        if (this$workHourTypeSelect == null ? other$workHourTypeSelect != null : !this$workHourTypeSelect.equals(other$workHourTypeSelect))
            return false;
        final Object this$trainingTaskTypeSelect = this.getTrainingTaskTypeSelect();
        final Object other$trainingTaskTypeSelect = other.getTrainingTaskTypeSelect();
        if (this$trainingTaskTypeSelect == null ? other$trainingTaskTypeSelect != null : !this$trainingTaskTypeSelect.equals(other$trainingTaskTypeSelect))
            return false;
        // Reached only when every one of the nine comparisons has passed.
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for instances of this class, so
     * that neither side reports equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ConfigTaskExportSelectDTO;
    }

    /**
     * Folds the nine list hashes in field order using the same getters as equals, so equal objects
     * get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $taskTypeCaptionSelect = this.getTaskTypeCaptionSelect();
        // A null list contributes 43, which differs from an empty list's hash of 1. With the first
        // field null, result becomes 1*59+43 = 102, and a null second field then gives 102*59+43 =
        // 6061.
        result = result * PRIME + ($taskTypeCaptionSelect == null ? 43 : $taskTypeCaptionSelect.hashCode());
        final Object $skillNameCaptionSelect = this.getSkillNameCaptionSelect();
        result = result * PRIME + ($skillNameCaptionSelect == null ? 43 : $skillNameCaptionSelect.hashCode());
        final Object $skillLevelCaptionSelect = this.getSkillLevelCaptionSelect();
        result = result * PRIME + ($skillLevelCaptionSelect == null ? 43 : $skillLevelCaptionSelect.hashCode());
        final Object $taskSplitTypeSelect = this.getTaskSplitTypeSelect();
        result = result * PRIME + ($taskSplitTypeSelect == null ? 43 : $taskSplitTypeSelect.hashCode());
        final Object $timeFrequencySelect = this.getTimeFrequencySelect();
        result = result * PRIME + ($timeFrequencySelect == null ? 43 : $timeFrequencySelect.hashCode());
        final Object $timeAvailableSelect = this.getTimeAvailableSelect();
        result = result * PRIME + ($timeAvailableSelect == null ? 43 : $timeAvailableSelect.hashCode());
        final Object $checkboxSelect = this.getCheckboxSelect();
        result = result * PRIME + ($checkboxSelect == null ? 43 : $checkboxSelect.hashCode());
        final Object $workHourTypeSelect = this.getWorkHourTypeSelect();
        result = result * PRIME + ($workHourTypeSelect == null ? 43 : $workHourTypeSelect.hashCode());
        final Object $trainingTaskTypeSelect = this.getTrainingTaskTypeSelect();
        result = result * PRIME + ($trainingTaskTypeSelect == null ? 43 : $trainingTaskTypeSelect.hashCode());
        // The repeated multiplications can exceed the int range. Java wraps the value, so the
        // result may be negative, which the hashCode contract allows.
        return result;
    }

    @Override
    public String toString() {
        // Prints each list through its own toString in field order, and a null field appears as
        // the text null, for example taskTypeCaptionSelect=null.
        return "ConfigTaskExportSelectDTO(taskTypeCaptionSelect=" + this.getTaskTypeCaptionSelect() + ", skillNameCaptionSelect=" + this.getSkillNameCaptionSelect() + ", skillLevelCaptionSelect=" + this.getSkillLevelCaptionSelect() + ", taskSplitTypeSelect=" + this.getTaskSplitTypeSelect() + ", timeFrequencySelect=" + this.getTimeFrequencySelect() + ", timeAvailableSelect=" + this.getTimeAvailableSelect() + ", checkboxSelect=" + this.getCheckboxSelect() + ", workHourTypeSelect=" + this.getWorkHourTypeSelect() + ", trainingTaskTypeSelect=" + this.getTrainingTaskTypeSelect() + ")";
    }
}
