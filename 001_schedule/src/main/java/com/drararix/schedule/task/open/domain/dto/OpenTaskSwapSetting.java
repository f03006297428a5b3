/*
 * Holds the swap setting for open shifts: an Integer on/off flag, a condition type code, a minimum
 * and a maximum length, and a list of task bids. The list starts as an empty ArrayList from Guava,
 * so a fresh instance has a non-null list until setTaskBids is given null. The getter hands out
 * the live list, so callers that add to it change this object and its hash. Equality and hashing
 * cover all five fields.
 */
package com.drararix.schedule.task.open.domain.dto;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description: 开发班次互换设置，setting
 */

public class OpenTaskSwapSetting {


    /**
     * Per the annotation, 0 means on and 1 means off, the same encoding as the switches in
     * GrabConfigDTO and ExchangeConfigDTO.
     */
    @ApiModelProperty("是否开启： 0为开，1位关")
    private Integer enabled;
    /**
     * An opaque code; this class does not define or check its values.
     */
    @ApiModelProperty("条件类型")
    private Integer conditionType;
    /**
     * Length bounds are stored as given, with no check that minLen is at most maxLen or that
     * either is non-negative.
     */
    @ApiModelProperty("最小长度")
    private Integer minLen;
    @ApiModelProperty("最大长度")
    private Integer maxLen;
    @ApiModelProperty("任务bid")
    private List<String> taskBids = Lists.newArrayList();

    public OpenTaskSwapSetting() {
    }

    public Integer getEnabled() {
        return enabled;
    }

    public Integer getConditionType() {
        return conditionType;
    }

    public Integer getMinLen() {
        return minLen;
    }

    public Integer getMaxLen() {
        return maxLen;
    }

    public List<String> getTaskBids() {
        return taskBids;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }

    public void setConditionType(Integer conditionType) {
        this.conditionType = conditionType;
    }

    public void setMinLen(Integer minLen) {
        this.minLen = minLen;
    }

    public void setMaxLen(Integer maxLen) {
        this.maxLen = maxLen;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through here.
     */
    public void setTaskBids(List<String> taskBids) {
        this.taskBids = taskBids;
    }

    /**
     * taskBids are compared with List.equals, which is order-sensitive: [a, b] and [b, a] make the
     * settings unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpenTaskSwapSetting)) return false;
        final OpenTaskSwapSetting other = (OpenTaskSwapSetting) o;
        if (!other.canEqual(this)) return false;
        final Object this$enabled = this.getEnabled();
        final Object other$enabled = other.getEnabled();
        if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) return false;
        final Object this$conditionType = this.getConditionType();
        final Object other$conditionType = other.getConditionType();
        if (this$conditionType == null ? other$conditionType != null : !this$conditionType.equals(other$conditionType))
            return false;
        final Object this$minLen = this.getMinLen();
        final Object other$minLen = other.getMinLen();
        if (this$minLen == null ? other$minLen != null : !this$minLen.equals(other$minLen)) return false;
        final Object this$maxLen = this.getMaxLen();
        final Object other$maxLen = other.getMaxLen();
        if (this$maxLen == null ? other$maxLen != null : !this$maxLen.equals(other$maxLen)) return false;
        final Object this$taskBids = this.getTaskBids();
        final Object other$taskBids = other.getTaskBids();
        if (this$taskBids == null ? other$taskBids != null : !this$taskBids.equals(other$taskBids)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpenTaskSwapSetting;
    }

    /**
     * List.hashCode of taskBids feeds in last, so reordering or adding bids after the object is
     * stored in a hash set changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $enabled = this.getEnabled();
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
        final Object $conditionType = this.getConditionType();
        result = result * PRIME + ($conditionType == null ? 43 : $conditionType.hashCode());
        final Object $minLen = this.getMinLen();
        result = result * PRIME + ($minLen == null ? 43 : $minLen.hashCode());
        final Object $maxLen = this.getMaxLen();
        result = result * PRIME + ($maxLen == null ? 43 : $maxLen.hashCode());
        final Object $taskBids = this.getTaskBids();
        result = result * PRIME + ($taskBids == null ? 43 : $taskBids.hashCode());
        return result;
    }

    /**
     * taskBids print in list form, for example [t1, t2], or [] when empty.
     */
    @Override
    public String toString() {
        return "OpenTaskSwapSetting(enabled=" + this.getEnabled() + ", conditionType=" + this.getConditionType() + ", minLen=" + this.getMinLen() + ", maxLen=" + this.getMaxLen() + ", taskBids=" + this.getTaskBids() + ")";
    }
}
