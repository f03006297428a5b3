/*
 * Describes one custom column of the schedule table header: a display name, a code for the
 * selectable item, a category number, a sort key and a flag for loading together with the
 * interface call. Three fields start with non-null defaults, so a freshly constructed instance has
 * type 0, orderSort 0 and syncLoad false, while name and code start as null. equals, hashCode and
 * toString read all five fields.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @description: 排班自定义表头
 **/
public class ColumnSettingDTO implements Serializable {
    private static final long serialVersionUID = -4651540409125434130L;
    @ApiModelProperty("名称")
    private String fieldName;
    @ApiModelProperty("选择项code")
    private String fieldCode;

    /**
     * Category codes per the annotation: 0 default, 1 employment info, 2 personal info, 3 employee
     * skills, 4 attendance item, 5 planned work hours. The setter does not restrict values to this
     * range.
     */
    @ApiModelProperty("选择项类型：0-默认，1-雇佣信息，2-个人信息，3-员工技能，4-出勤项，5-计划工时")
    private Integer type = 0;
    /**
     * Sort key for the column; nothing here sorts, and several columns may share the same key.
     */
    @ApiModelProperty("列排序字段")
    private Integer orderSort = 0;
    @ApiModelProperty("是否和接口一起加载")
    private Boolean syncLoad = false;

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public Integer getType() {
        return type;
    }

    public Integer getOrderSort() {
        return orderSort;
    }

    public Boolean getSyncLoad() {
        return syncLoad;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    /**
     * Setters accept null, which replaces the default. A null type then compares unequal to a
     * default instance's 0 and hashes as 43 instead of Integer 0's hash of 0.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }

    public void setSyncLoad(Boolean syncLoad) {
        this.syncLoad = syncLoad;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ColumnSettingDTO)) return false;
        final ColumnSettingDTO other = (ColumnSettingDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$orderSort = this.getOrderSort();
        final Object other$orderSort = other.getOrderSort();
        if (this$orderSort == null ? other$orderSort != null : !this$orderSort.equals(other$orderSort)) return false;
        final Object this$syncLoad = this.getSyncLoad();
        final Object other$syncLoad = other.getSyncLoad();
        // Boolean.equals compares values, so a separately created Boolean still matches
        // Boolean.FALSE when both are false.
        if (this$syncLoad == null ? other$syncLoad != null : !this$syncLoad.equals(other$syncLoad)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ColumnSettingDTO;
    }

    @Override
    public int hashCode() {
        // Example: two fresh instances with only fieldName and fieldCode set to equal strings are
        // equal and give the same hash, because the three defaulted fields add identical terms.
        final int PRIME = 59;
        int result = 1;
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $orderSort = this.getOrderSort();
        result = result * PRIME + ($orderSort == null ? 43 : $orderSort.hashCode());
        final Object $syncLoad = this.getSyncLoad();
        result = result * PRIME + ($syncLoad == null ? 43 : $syncLoad.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ColumnSettingDTO(fieldName=" + this.getFieldName() + ", fieldCode=" + this.getFieldCode() + ", type=" + this.getType() + ", orderSort=" + this.getOrderSort() + ", syncLoad=" + this.getSyncLoad() + ")";
    }
}
