/*
 * Holds a work-hours analysis for one did, together with three lists of WorkHoursFieldDTO that the
 * annotations describe as data rows, scheduled hours from intelligent scheduling, and actually
 * published hours. It is Serializable, and its list fields carry snake_case JSON names. Value
 * equality and hashing cover did and all three lists.
 */
package com.drararix.schedule.report.domain.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("排班工时分析")
public class WorkHoursAnalysisDTO implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable across builds, as long as the field
     * set remains compatible.
     */
    private static final long serialVersionUID = 3702305169640904476L;
    @ApiModelProperty(value = "组织id")
    private Integer did;
    /**
     * The JSON key is row_list rather than the field name, so renaming the Java field leaves the
     * wire name unchanged, but changing this value breaks clients that read it.
     */
    @JsonProperty("row_list")
    @ApiModelProperty(value = "数据行,包含部门信息、全职数、Pos预测值")
    private List<WorkHoursFieldDTO> rowList;
    /**
     * 智能排班工时
     */
    @JsonProperty("ai_task_list")
    @ApiModelProperty(value = "智能排班工时")
    private List<WorkHoursFieldDTO> aiTaskList;
    /**
     * 实际发布工时
     */
    @JsonProperty("actural_task_list")
    @ApiModelProperty(value = "实际发布工时")
    private List<WorkHoursFieldDTO> acturalTaskList;

    public Integer getDid() {
        return this.did;
    }

    public List<WorkHoursFieldDTO> getRowList() {
        return this.rowList;
    }

    public List<WorkHoursFieldDTO> getAiTaskList() {
        return this.aiTaskList;
    }

    public List<WorkHoursFieldDTO> getActuralTaskList() {
        return this.acturalTaskList;
    }

    public void setDid(final Integer did) {
        this.did = did;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show up in this object and in its hashCode.
     */
    public void setRowList(final List<WorkHoursFieldDTO> rowList) {
        this.rowList = rowList;
    }

    public void setAiTaskList(final List<WorkHoursFieldDTO> aiTaskList) {
        this.aiTaskList = aiTaskList;
    }

    public void setActuralTaskList(final List<WorkHoursFieldDTO> acturalTaskList) {
        this.acturalTaskList = acturalTaskList;
    }

    /**
     * List fields are compared with List.equals, which checks size, order and each element's own
     * equals. The same rows in another order therefore make two analyses unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkHoursAnalysisDTO)) return false;
        final WorkHoursAnalysisDTO other = (WorkHoursAnalysisDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$rowList = this.getRowList();
        final Object other$rowList = other.getRowList();
        if (this$rowList == null ? other$rowList != null : !this$rowList.equals(other$rowList))
            return false;
        final Object this$aiTaskList = this.getAiTaskList();
        final Object other$aiTaskList = other.getAiTaskList();
        if (this$aiTaskList == null ? other$aiTaskList != null : !this$aiTaskList.equals(other$aiTaskList))
            return false;
        final Object this$acturalTaskList = this.getActuralTaskList();
        final Object other$acturalTaskList = other.getActuralTaskList();
        if (this$acturalTaskList == null ? other$acturalTaskList != null : !this$acturalTaskList.equals(other$acturalTaskList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WorkHoursAnalysisDTO;
    }

    /**
     * Uses the same 59-multiplier scheme over the fields that equals checks, with 43 for null. A
     * list's hash depends on its elements, so mutating a list after putting this object in a
     * HashSet, or using it as a HashMap key, leaves it in the wrong bucket.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $rowList = this.getRowList();
        result = result * PRIME + ($rowList == null ? 43 : $rowList.hashCode());
        final Object $aiTaskList = this.getAiTaskList();
        result = result * PRIME + ($aiTaskList == null ? 43 : $aiTaskList.hashCode());
        final Object $acturalTaskList = this.getActuralTaskList();
        result = result * PRIME + ($acturalTaskList == null ? 43 : $acturalTaskList.hashCode());
        return result;
    }

    public String toString() {
        return "WorkHoursAnalysisDTO(did=" + this.getDid() + ", rowList=" + this.getRowList() + ", aiTaskList=" + this.getAiTaskList() + ", acturalTaskList=" + this.getActuralTaskList() + ")";
    }
}
