/*
 * Holds three shift display toggles (name, time and duration) as a serializable DTO, each meaning
 * 0 to show and 1 to hide per its annotation. The fields start as null rather than 0, so a toggle
 * that was never set can be told apart from an explicit choice. equals, hashCode and toString read
 * each field through its getter in the same order.
 */
package com.drararix.schedule.task.open.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 视图设置的对象
 */
@ApiModel(description = "视图班次设置DTO")
public class SchShiftViewSettingDTO implements Serializable {

    /**
     * Fixed serialization id; changing it breaks reading back instances that were serialized
     * before the change.
     */
    private static final long serialVersionUID = -4783037866950905087L;
    /**
     * With no initializer this stays null until a setter runs, so callers reading it must handle
     * null as well as 0 and 1; the same holds for the other two toggles.
     */
    @ApiModelProperty(value = "班次名称[0开启1关闭]", notes = "0选中(显示)(默认),1未选中(不显示)")
    private Integer shiftName;

    @ApiModelProperty(value = "班次时间[0开启1关闭]", notes = "0选中(显示)(默认),1未选中(不显示)")
    private Integer shiftTime;

    @ApiModelProperty(value = "班次时长[0开启1关闭]", notes = "0选中(显示)(默认),1未选中(不显示)")
    private Integer shiftDuration;

    public Integer getShiftName() {
        return shiftName;
    }

    public Integer getShiftTime() {
        return shiftTime;
    }

    public Integer getShiftDuration() {
        return shiftDuration;
    }

    public void setShiftName(Integer shiftName) {
        this.shiftName = shiftName;
    }

    public void setShiftTime(Integer shiftTime) {
        this.shiftTime = shiftTime;
    }

    public void setShiftDuration(Integer shiftDuration) {
        this.shiftDuration = shiftDuration;
    }

    /**
     * Compares the three toggles pairwise, with null matching only null; a SchShiftViewDTO never
     * matches, even with identical values, because the instanceof check fails.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SchShiftViewSettingDTO)) return false;
        final SchShiftViewSettingDTO other = (SchShiftViewSettingDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$shiftName = this.getShiftName();
        final Object other$shiftName = other.getShiftName();
        if (this$shiftName == null ? other$shiftName != null : !this$shiftName.equals(other$shiftName)) return false;
        final Object this$shiftTime = this.getShiftTime();
        final Object other$shiftTime = other.getShiftTime();
        if (this$shiftTime == null ? other$shiftTime != null : !this$shiftTime.equals(other$shiftTime)) return false;
        final Object this$shiftDuration = this.getShiftDuration();
        final Object other$shiftDuration = other.getShiftDuration();
        if (this$shiftDuration == null ? other$shiftDuration != null : !this$shiftDuration.equals(other$shiftDuration))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SchShiftViewSettingDTO;
    }

    /**
     * For an all-null object: 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642, which
     * differs from the all-zero case because null adds 43 while 0 adds 0.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shiftName = this.getShiftName();
        result = result * PRIME + ($shiftName == null ? 43 : $shiftName.hashCode());
        final Object $shiftTime = this.getShiftTime();
        result = result * PRIME + ($shiftTime == null ? 43 : $shiftTime.hashCode());
        final Object $shiftDuration = this.getShiftDuration();
        result = result * PRIME + ($shiftDuration == null ? 43 : $shiftDuration.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SchShiftViewSettingDTO(shiftName=" + this.getShiftName() + ", shiftTime=" + this.getShiftTime() + ", shiftDuration=" + this.getShiftDuration() + ")";
    }
}
