/*
 * Carries the data for one save of a labour standard from a client into the schedule configuration
 * layer, with no logic of its own beyond holding values. Bean Validation annotations restrict
 * name, code, itemUnit and content once a validator is run on the object; all other fields accept
 * any value, including null. Value equality, hashing and the text form are built from the same
 * nineteen declared fields in the same order, so two requests with equal field values are
 * interchangeable as map keys or set members. Nothing here reads or compares state inherited from
 * AbstractBase.
 */
package com.drararix.schedule.config.domain.request.labour;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.config.domain.dto.labour.LabourEfficiencyDTO;
import com.drararix.shared.search.common.ChooserDep;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

@ApiModel(description = "保存劳动力标准request")
public class LabourSaveRequest extends AbstractBase {

    /**
     * The API documentation text says an empty bid means a new standard and a present one means an
     * update; this class only stores the value and never checks it, so any string or null passes
     * through unchanged.
     */
    @ApiModelProperty(value = "劳动力标准bid，没值就是新增，有值就是更新")
    private String bid;

    /**
     * NotBlank rejects null, the empty string and whitespace-only text such as three spaces.
     * Length counts characters, so a 21-character name fails while a 20-character one passes.
     */
    @ApiModelProperty(value = "劳动力标准名称", required = true)
    @NotBlank
    @Length(max = 20)
    private String name;

    /**
     * Same rules as name but capped at 5 characters: "AB12X" is accepted, "AB12XY" is rejected,
     * and "   " fails NotBlank before length matters.
     */
    @ApiModelProperty(value = "劳动力标准简码", required = true)
    @NotBlank
    @Length(max = 5)
    private String code;

    /**
     * The required flag here only feeds the generated API documentation; there is no NotNull
     * constraint, so a null type is accepted by validation.
     */
    @ApiModelProperty(value = "业务类型（单业务类型或者多业务类型）", required = true)
    private Integer type;

    /**
     * Marked required in the API documentation only, like type; typeIndex2 has no such flag, and
     * neither is checked against type here.
     */
    @ApiModelProperty(value = "业务类型1", required = true)
    private Integer typeIndex1;

    @ApiModelProperty(value = "业务类型2")
    private Integer typeIndex2;

    /**
     * Although deprecated, the field still takes part in equals, hashCode and toString, and its
     * 1000-character limit still applies whenever the value is non-null.
     */
    @Deprecated
    @ApiModelProperty(value = "标准业务单位json")
    @Length(max = 1000)
    private String itemUnit;

    @ApiModelProperty(value = "描述")
    @Length(max = 1000)
    private String content;

    /**
     * The documented values run from 1 to 4, but the field is a plain Integer, so null or any
     * other number is stored without complaint.
     */
    @ApiModelProperty(value = "标准类型：1-固定标准、2-阶梯标准、3-浮动标准、4-响应标准")
    private Integer standardType;

    /**
     * The list passed to the setter is kept by reference, so later changes made by the caller to
     * that list show up in this request and in its hashCode.
     */
    @ApiModelProperty(value = "部门")
    private List<ChooserDep> deps;

    /**
     * Held as text although the documentation describes a number of minutes; no parsing or range
     * check happens in this class.
     */
    @ApiModelProperty(value = "排班刻度(单位分钟)")
    private String scaleType;

    @ApiModelProperty(value = "任务工时需求")
    private String taskTime;

    @ApiModelProperty(value = "任务人数需求")
    private String taskPerson;

    /**
     * Free-form JSON text with no length limit or syntax check at this level; it is compared and
     * printed in full like every other field.
     */
    @ApiModelProperty(value = "标准详情json")
    private String detailContentJson;

    /**
     * Stored as given; duplicates and an empty list are kept, and equality with another request
     * depends on element order because List equality compares position by position.
     */
    @ApiModelProperty(value = "选中关联的任务bids")
    private List<String> selectedTaskBids;

    /**
     * Element equality and hashing come from LabourEfficiencyDTO itself, so this request's equals
     * and hashCode are only as precise as that type's own methods.
     */
    @ApiModelProperty(value = "员工效率系数列表")
    private List<LabourEfficiencyDTO> efficiencyList;

    @ApiModelProperty(value = "公式详情")
    private String formulaDetails;

    @ApiModelProperty(value = "计算公式")
    private String calFormula;

    @ApiModelProperty(value = "合计类型")
    private String summationType;

    public String getBid() {
        return this.bid;
    }

    public String getName() {
        return this.name;
    }

    public String getCode() {
        return this.code;
    }

    public Integer getType() {
        return this.type;
    }

    public Integer getTypeIndex1() {
        return this.typeIndex1;
    }

    public Integer getTypeIndex2() {
        return this.typeIndex2;
    }

    @Deprecated
    public String getItemUnit() {
        return this.itemUnit;
    }

    public String getContent() {
        return this.content;
    }

    public Integer getStandardType() {
        return this.standardType;
    }

    public List<ChooserDep> getDeps() {
        return this.deps;
    }

    public String getScaleType() {
        return this.scaleType;
    }

    public String getTaskTime() {
        return this.taskTime;
    }

    public String getTaskPerson() {
        return this.taskPerson;
    }

    public String getDetailContentJson() {
        return this.detailContentJson;
    }

    public List<String> getSelectedTaskBids() {
        return this.selectedTaskBids;
    }

    public List<LabourEfficiencyDTO> getEfficiencyList() {
        return this.efficiencyList;
    }

    public String getFormulaDetails() {
        return this.formulaDetails;
    }

    public String getCalFormula() {
        return this.calFormula;
    }

    public String getSummationType() {
        return this.summationType;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setTypeIndex1(Integer typeIndex1) {
        this.typeIndex1 = typeIndex1;
    }

    public void setTypeIndex2(Integer typeIndex2) {
        this.typeIndex2 = typeIndex2;
    }

    @Deprecated
    public void setItemUnit(String itemUnit) {
        this.itemUnit = itemUnit;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setStandardType(Integer standardType) {
        this.standardType = standardType;
    }

    /**
     * Assigns the caller's list directly, with no copy and no null check, so setDeps(null) clears
     * the field.
     */
    public void setDeps(List<ChooserDep> deps) {
        this.deps = deps;
    }

    public void setScaleType(String scaleType) {
        this.scaleType = scaleType;
    }

    public void setTaskTime(String taskTime) {
        this.taskTime = taskTime;
    }

    public void setTaskPerson(String taskPerson) {
        this.taskPerson = taskPerson;
    }

    public void setDetailContentJson(String detailContentJson) {
        this.detailContentJson = detailContentJson;
    }

    public void setSelectedTaskBids(List<String> selectedTaskBids) {
        this.selectedTaskBids = selectedTaskBids;
    }

    public void setEfficiencyList(List<LabourEfficiencyDTO> efficiencyList) {
        this.efficiencyList = efficiencyList;
    }

    public void setFormulaDetails(String formulaDetails) {
        this.formulaDetails = formulaDetails;
    }

    public void setCalFormula(String calFormula) {
        this.calFormula = calFormula;
    }

    public void setSummationType(String summationType) {
        this.summationType = summationType;
    }

    /**
     * Compares all nineteen fields through their getters and returns false at the first
     * difference. A pair of nulls counts as equal, while null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-circuit: the same instance is equal to itself without any field
        // comparison.
        if (o == this) return true;
        if (!(o instanceof LabourSaveRequest)) return false;
        final LabourSaveRequest other = (LabourSaveRequest) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to accept only its own type, a plain LabourSaveRequest and that subclass
        // instance compare unequal from either side.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        // Each field follows the same pattern: when this side is null the other must also be null,
        // otherwise the value's own equals decides.
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$typeIndex1 = this.getTypeIndex1();
        final Object other$typeIndex1 = other.getTypeIndex1();
        if (this$typeIndex1 == null ? other$typeIndex1 != null : !this$typeIndex1.equals(other$typeIndex1))
            return false;
        final Object this$typeIndex2 = this.getTypeIndex2();
        final Object other$typeIndex2 = other.getTypeIndex2();
        if (this$typeIndex2 == null ? other$typeIndex2 != null : !this$typeIndex2.equals(other$typeIndex2))
            return false;
        final Object this$itemUnit = this.getItemUnit();
        final Object other$itemUnit = other.getItemUnit();
        if (this$itemUnit == null ? other$itemUnit != null : !this$itemUnit.equals(other$itemUnit)) return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        final Object this$standardType = this.getStandardType();
        final Object other$standardType = other.getStandardType();
        if (this$standardType == null ? other$standardType != null : !this$standardType.equals(other$standardType))
            return false;
        final Object this$deps = this.getDeps();
        final Object other$deps = other.getDeps();
        // List equality needs the same size and equal elements at each index, so [a, b] and [b, a]
        // make two requests unequal.
        if (this$deps == null ? other$deps != null : !this$deps.equals(other$deps)) return false;
        final Object this$scaleType = this.getScaleType();
        final Object other$scaleType = other.getScaleType();
        if (this$scaleType == null ? other$scaleType != null : !this$scaleType.equals(other$scaleType)) return false;
        final Object this$taskTime = this.getTaskTime();
        final Object other$taskTime = other.getTaskTime();
        if (this$taskTime == null ? other$taskTime != null : !this$taskTime.equals(other$taskTime)) return false;
        final Object this$taskPerson = this.getTaskPerson();
        final Object other$taskPerson = other.getTaskPerson();
        if (this$taskPerson == null ? other$taskPerson != null : !this$taskPerson.equals(other$taskPerson))
            return false;
        final Object this$detailContentJson = this.getDetailContentJson();
        final Object other$detailContentJson = other.getDetailContentJson();
        if (this$detailContentJson == null ? other$detailContentJson != null : !this$detailContentJson.equals(other$detailContentJson))
            return false;
        final Object this$selectedTaskBids = this.getSelectedTaskBids();
        final Object other$selectedTaskBids = other.getSelectedTaskBids();
        if (this$selectedTaskBids == null ? other$selectedTaskBids != null : !this$selectedTaskBids.equals(other$selectedTaskBids))
            return false;
        final Object this$efficiencyList = this.getEfficiencyList();
        final Object other$efficiencyList = other.getEfficiencyList();
        if (this$efficiencyList == null ? other$efficiencyList != null : !this$efficiencyList.equals(other$efficiencyList))
            return false;
        final Object this$formulaDetails = this.getFormulaDetails();
        final Object other$formulaDetails = other.getFormulaDetails();
        if (this$formulaDetails == null ? other$formulaDetails != null : !this$formulaDetails.equals(other$formulaDetails))
            return false;
        final Object this$calFormula = this.getCalFormula();
        final Object other$calFormula = other.getCalFormula();
        if (this$calFormula == null ? other$calFormula != null : !this$calFormula.equals(other$calFormula))
            return false;
        final Object this$summationType = this.getSummationType();
        final Object other$summationType = other.getSummationType();
        if (this$summationType == null ? other$summationType != null : !this$summationType.equals(other$summationType))
            return false;
        // Reached only when every field matched, including the deprecated itemUnit.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds state is expected to
     * override it so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LabourSaveRequest;
    }

    @Override
    public int hashCode() {
        // Folds each field into the running value as result * 59 + fieldHash, using 43 for a null
        // field. With every field null the first step gives 1 * 59 + 43 = 102 and the second 102 *
        // 59 + 43 = 6061, continuing for all nineteen fields.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        // int arithmetic wraps silently on overflow, so large intermediate values turn negative
        // without an error; equal objects still produce equal results.
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $typeIndex1 = this.getTypeIndex1();
        result = result * PRIME + ($typeIndex1 == null ? 43 : $typeIndex1.hashCode());
        final Object $typeIndex2 = this.getTypeIndex2();
        result = result * PRIME + ($typeIndex2 == null ? 43 : $typeIndex2.hashCode());
        final Object $itemUnit = this.getItemUnit();
        result = result * PRIME + ($itemUnit == null ? 43 : $itemUnit.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $standardType = this.getStandardType();
        result = result * PRIME + ($standardType == null ? 43 : $standardType.hashCode());
        final Object $deps = this.getDeps();
        // A list's hash depends on its elements and their order, which keeps hashCode consistent
        // with the order-sensitive list comparison in equals.
        result = result * PRIME + ($deps == null ? 43 : $deps.hashCode());
        final Object $scaleType = this.getScaleType();
        result = result * PRIME + ($scaleType == null ? 43 : $scaleType.hashCode());
        final Object $taskTime = this.getTaskTime();
        result = result * PRIME + ($taskTime == null ? 43 : $taskTime.hashCode());
        final Object $taskPerson = this.getTaskPerson();
        result = result * PRIME + ($taskPerson == null ? 43 : $taskPerson.hashCode());
        final Object $detailContentJson = this.getDetailContentJson();
        result = result * PRIME + ($detailContentJson == null ? 43 : $detailContentJson.hashCode());
        final Object $selectedTaskBids = this.getSelectedTaskBids();
        result = result * PRIME + ($selectedTaskBids == null ? 43 : $selectedTaskBids.hashCode());
        final Object $efficiencyList = this.getEfficiencyList();
        result = result * PRIME + ($efficiencyList == null ? 43 : $efficiencyList.hashCode());
        final Object $formulaDetails = this.getFormulaDetails();
        result = result * PRIME + ($formulaDetails == null ? 43 : $formulaDetails.hashCode());
        final Object $calFormula = this.getCalFormula();
        result = result * PRIME + ($calFormula == null ? 43 : $calFormula.hashCode());
        final Object $summationType = this.getSummationType();
        result = result * PRIME + ($summationType == null ? 43 : $summationType.hashCode());
        // Uses exactly the fields equals compares, so equal requests always hash alike; changing a
        // field after the object is placed in a hash-based collection changes its hash.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, null ones as "null", with lists shown through their own toString;
        // long JSON or content text appears in full.
        return "LabourSaveRequest(bid=" + this.getBid() + ", name=" + this.getName() + ", code=" + this.getCode() + ", type=" + this.getType() + ", typeIndex1=" + this.getTypeIndex1() + ", typeIndex2=" + this.getTypeIndex2() + ", itemUnit=" + this.getItemUnit() + ", content=" + this.getContent() + ", standardType=" + this.getStandardType() + ", deps=" + this.getDeps() + ", scaleType=" + this.getScaleType() + ", taskTime=" + this.getTaskTime() + ", taskPerson=" + this.getTaskPerson() + ", detailContentJson=" + this.getDetailContentJson() + ", selectedTaskBids=" + this.getSelectedTaskBids() + ", efficiencyList=" + this.getEfficiencyList() + ", formulaDetails=" + this.getFormulaDetails() + ", calFormula=" + this.getCalFormula() + ", summationType=" + this.getSummationType() + ")";
    }
}
