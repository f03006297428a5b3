/*
 * Carries the display toggles for shifts in a schedule view plus the day-view style, as a
 * serializable object described to Swagger through its annotations. Each toggle holds 0 to show
 * its item and 1 to hide it, and all five fields start at 0, so a freshly built object shows name,
 * time, duration and work site in block style. Plain getters and setters expose the fields, and
 * equals, hashCode and toString all read them through those getters in the same field order.
 */
package com.drararix.schedule.task.open.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "新视图班次设置DTO")
public class SchShiftViewDTO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = -4783037866950905087L;
    @ApiModelProperty(value = "班次名称[0开启1关闭]", notes = "0选中(显示)(默认),1未选中(不显示)")
    private Integer shiftName = 0;

    @ApiModelProperty(value = "班次时间[0开启1关闭]", notes = "0选中(显示)(默认),1未选中(不显示)")
    private Integer shiftTime = 0;

    @ApiModelProperty(value = "班次时长[0开启1关闭]", notes = "0选中(显示)(默认),1未选中(不显示)")
    private Integer shiftDuration = 0;

    @ApiModelProperty(value = "工作地点[0开启1关闭]", notes = "0选中(显示)(默认),1未选中(不显示)")
    private Integer workSite = 0;

    /**
     * Unlike the four toggles above, 0 here picks colour blocks and 1 picks lines in the day view;
     * any other Integer is stored without a check.
     */
    @ApiModelProperty(value = "日视图排班样式[0-色块，1-线条]", notes = "0色块(默认),1线条")
    private Integer shiftStyle = 0;

    public Integer getShiftName() {
        return shiftName;
    }

    public Integer getShiftTime() {
        return shiftTime;
    }

    public Integer getShiftDuration() {
        return shiftDuration;
    }

    public Integer getWorkSite() {
        return workSite;
    }

    public Integer getShiftStyle() {
        return shiftStyle;
    }

    /**
     * Setters accept null or any Integer without range checks; null then takes part in equals and
     * hashCode as a value of its own.
     */
    public void setShiftName(Integer shiftName) {
        this.shiftName = shiftName;
    }

    public void setShiftTime(Integer shiftTime) {
        this.shiftTime = shiftTime;
    }

    public void setShiftDuration(Integer shiftDuration) {
        this.shiftDuration = shiftDuration;
    }

    public void setWorkSite(Integer workSite) {
        this.workSite = workSite;
    }

    public void setShiftStyle(Integer shiftStyle) {
        this.shiftStyle = shiftStyle;
    }

    /**
     * Two objects match only when all five fields match, with null matching only null; the
     * canEqual call lets a subclass that overrides canEqual refuse equality, so the check stays
     * symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SchShiftViewDTO)) return false;
        final SchShiftViewDTO other = (SchShiftViewDTO) o;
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
        final Object this$workSite = this.getWorkSite();
        final Object other$workSite = other.getWorkSite();
        if (this$workSite == null ? other$workSite != null : !this$workSite.equals(other$workSite)) return false;
        final Object this$shiftStyle = this.getShiftStyle();
        final Object other$shiftStyle = other.getShiftStyle();
        if (this$shiftStyle == null ? other$shiftStyle != null : !this$shiftStyle.equals(other$shiftStyle))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SchShiftViewDTO;
    }

    /**
     * Folds the fields into result as result*59 plus the field's hash, using 43 for null; with all
     * five at the default 0 the steps run 59, 3481, 205379, 12117361 and finally 714924299.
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
        final Object $workSite = this.getWorkSite();
        result = result * PRIME + ($workSite == null ? 43 : $workSite.hashCode());
        final Object $shiftStyle = this.getShiftStyle();
        result = result * PRIME + ($shiftStyle == null ? 43 : $shiftStyle.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order and prints null for any that were set to null.
     */
    @Override
    public String toString() {
        return "SchShiftViewDTO(shiftName=" + this.getShiftName() + ", shiftTime=" + this.getShiftTime() + ", shiftDuration=" + this.getShiftDuration() + ", workSite=" + this.getWorkSite() + ", shiftStyle=" + this.getShiftStyle() + ")";
    }
}
