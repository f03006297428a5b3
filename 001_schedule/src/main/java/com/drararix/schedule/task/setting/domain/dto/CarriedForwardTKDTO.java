/*
 * Holds one carry-forward summary: the date of the previous carry-forward, the start and end dates
 * of the current period, the hours left after the previous carry-forward and the hours not yet
 * carried, all as nullable wrapper types. Nothing here computes or checks these values, and
 * setters store whatever they are given, so a start after an end or a negative hour count passes
 * through unchanged. equals, hashCode and toString each read all five fields through the getters.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;

public class CarriedForwardTKDTO implements Serializable {
    /**
     * Pinned so that instances serialized by one build can still be read by another, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -8977041510059187583L;
    /**
     * LocalDate carries no time of day or zone, so equality compares the calendar date alone.
     */
    @ApiModelProperty("上次结转操作日期（YYYY-MM-DD）")
    private LocalDate upCarrOptTime;
    @ApiModelProperty("本次结转开始日期（YYYY-MM-DD）")
    private LocalDate startCarrTime;
    @ApiModelProperty("本次结转结束日期（YYYY-MM-DD）")
    private LocalDate endCarrTime;
    /**
     * Hour amounts are boxed Double, so null means unset and counts as different from 0.0 in
     * equals.
     */
    @ApiModelProperty("上次结转后剩余时数（小时）")
    private Double upCarrRemainHour;
    @ApiModelProperty("未结转时数（小时）")
    private Double unCarrHour;


    public LocalDate getUpCarrOptTime() {
        return upCarrOptTime;
    }

    public LocalDate getStartCarrTime() {
        return startCarrTime;
    }

    public LocalDate getEndCarrTime() {
        return endCarrTime;
    }

    public Double getUpCarrRemainHour() {
        return upCarrRemainHour;
    }

    public Double getUnCarrHour() {
        return unCarrHour;
    }

    public void setUpCarrOptTime(LocalDate upCarrOptTime) {
        this.upCarrOptTime = upCarrOptTime;
    }

    public void setStartCarrTime(LocalDate startCarrTime) {
        this.startCarrTime = startCarrTime;
    }

    public void setEndCarrTime(LocalDate endCarrTime) {
        this.endCarrTime = endCarrTime;
    }

    public void setUpCarrRemainHour(Double upCarrRemainHour) {
        this.upCarrRemainHour = upCarrRemainHour;
    }

    public void setUnCarrHour(Double unCarrHour) {
        this.unCarrHour = unCarrHour;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CarriedForwardTKDTO)) return false;
        final CarriedForwardTKDTO other = (CarriedForwardTKDTO) o;
        // This is the same symmetric check the sibling DTOs use: when a subclass's canEqual
        // rejects this type, equals returns false in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$upCarrOptTime = this.getUpCarrOptTime();
        final Object other$upCarrOptTime = other.getUpCarrOptTime();
        if (this$upCarrOptTime == null ? other$upCarrOptTime != null : !this$upCarrOptTime.equals(other$upCarrOptTime))
            return false;
        final Object this$startCarrTime = this.getStartCarrTime();
        final Object other$startCarrTime = other.getStartCarrTime();
        if (this$startCarrTime == null ? other$startCarrTime != null : !this$startCarrTime.equals(other$startCarrTime))
            return false;
        final Object this$endCarrTime = this.getEndCarrTime();
        final Object other$endCarrTime = other.getEndCarrTime();
        if (this$endCarrTime == null ? other$endCarrTime != null : !this$endCarrTime.equals(other$endCarrTime))
            return false;
        final Object this$upCarrRemainHour = this.getUpCarrRemainHour();
        final Object other$upCarrRemainHour = other.getUpCarrRemainHour();
        // Double.equals compares bit patterns, unlike the == operator. So 0.0 and -0.0 are unequal
        // here, while two NaN values are equal.
        if (this$upCarrRemainHour == null ? other$upCarrRemainHour != null : !this$upCarrRemainHour.equals(other$upCarrRemainHour))
            return false;
        final Object this$unCarrHour = this.getUnCarrHour();
        final Object other$unCarrHour = other.getUnCarrHour();
        if (this$unCarrHour == null ? other$unCarrHour != null : !this$unCarrHour.equals(other$unCarrHour))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CarriedForwardTKDTO;
    }

    @Override
    public int hashCode() {
        // Same 59/43 fold as above; a Double field contributes Double.hashCode, which mixes the
        // high and low halves of its bit pattern, so 0.0 and -0.0 also hash differently.
        final int PRIME = 59;
        int result = 1;
        final Object $upCarrOptTime = this.getUpCarrOptTime();
        result = result * PRIME + ($upCarrOptTime == null ? 43 : $upCarrOptTime.hashCode());
        final Object $startCarrTime = this.getStartCarrTime();
        result = result * PRIME + ($startCarrTime == null ? 43 : $startCarrTime.hashCode());
        final Object $endCarrTime = this.getEndCarrTime();
        result = result * PRIME + ($endCarrTime == null ? 43 : $endCarrTime.hashCode());
        final Object $upCarrRemainHour = this.getUpCarrRemainHour();
        result = result * PRIME + ($upCarrRemainHour == null ? 43 : $upCarrRemainHour.hashCode());
        final Object $unCarrHour = this.getUnCarrHour();
        result = result * PRIME + ($unCarrHour == null ? 43 : $unCarrHour.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // LocalDate values print in ISO yyyy-MM-dd form, and unset fields print as null.
        return "CarriedForwardTKDTO(upCarrOptTime=" + this.getUpCarrOptTime() + ", startCarrTime=" + this.getStartCarrTime() + ", endCarrTime=" + this.getEndCarrTime() + ", upCarrRemainHour=" + this.getUpCarrRemainHour() + ", unCarrHour=" + this.getUnCarrHour() + ")";
    }
}
