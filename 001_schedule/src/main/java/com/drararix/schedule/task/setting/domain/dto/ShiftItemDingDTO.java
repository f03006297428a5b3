/*
 * Carries one shift's description as a plain bean: codes and names, a type key, an optional mapped
 * shift, start and end times as text, offset bounds, a time rate and minute totals. Nothing here
 * parses, validates or derives a value; each setter stores its argument as given and each getter
 * returns it unchanged. Because of the NON_NULL rule on the class, Jackson leaves out every field
 * that is still null when it writes JSON, so a reader of that JSON must treat a missing key as
 * null. Equality, hashing and toString all read through the getters and cover all fifteen fields
 * in the same order.
 */
package com.drararix.schedule.task.setting.domain.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 排班-班次信息(钉钉)
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ShiftItemDingDTO implements Serializable {
    @ApiModelProperty("班次编码")
    private String code;

    @ApiModelProperty("班次名称")
    private String name;

    @ApiModelProperty("班次类型Name")
    private String shiftTypeName;

    /**
     * The key is kept as a String, so a caller comparing it must use text such as "3", not the
     * number 3; nothing here limits it to the four listed keys.
     */
    @ApiModelProperty("班次类型Key 0 普通班次 1 映射班次 2 临时班次 3 休息班次")
    private String shiftTypeKey;

    /**
     * mapName and mapCode are independent fields; setting one neither sets nor clears the other.
     */
    @ApiModelProperty("映射班次名称")
    private String mapName;

    @ApiModelProperty("映射班次编码")
    private String mapCode;

    /**
     * Start and end times stay unparsed text; nothing here checks their format or that end follows
     * start, and this class records crossing into a later day only in acrossDayNum, not in the
     * times.
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    /**
     * Boxed Integer, so null is distinct from 0 and is dropped from JSON output; no check keeps
     * offsetMin at or below offsetMax.
     */
    @ApiModelProperty("偏移量最小")
    private Integer offsetMin;

    @ApiModelProperty("偏移量最大")
    private Integer offsetMax;

    @ApiModelProperty("班次bid")
    private String shiftBid;

    /**
     * BigDecimal equality counts scale, so a rate of 1.0 and one of 1.00 make two objects unequal
     * here and give different hash codes (unscaled 10 with scale 1 versus unscaled 100 with scale
     * 2).
     */
    @ApiModelProperty("时间比例")
    private BigDecimal timeRate;

    /**
     * Both minute totals are stored as supplied; nothing here computes minutesWithoutRest from
     * totalDurationMinute or checks that it is not the larger one.
     */
    @ApiModelProperty("班次总时长的分钟数")
    private Integer totalDurationMinute;

    @ApiModelProperty("除休息时段的总工时（分钟数）")
    private Integer minutesWithoutRest;

    /**
     * Stored as given; no range check keeps it at 0, 1 or 2, and null is kept apart from 0.
     */
    @ApiModelProperty(value = "跨天天数（0表示不跨天，1,2表示跨天天数）", example = "0")
    private Integer acrossDayNum;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getShiftTypeName() {
        return shiftTypeName;
    }

    public String getShiftTypeKey() {
        return shiftTypeKey;
    }

    public String getMapName() {
        return mapName;
    }

    public String getMapCode() {
        return mapCode;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getOffsetMin() {
        return offsetMin;
    }

    public Integer getOffsetMax() {
        return offsetMax;
    }

    public String getShiftBid() {
        return shiftBid;
    }

    public BigDecimal getTimeRate() {
        return timeRate;
    }

    public Integer getTotalDurationMinute() {
        return totalDurationMinute;
    }

    public Integer getMinutesWithoutRest() {
        return minutesWithoutRest;
    }

    public Integer getAcrossDayNum() {
        return acrossDayNum;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShiftTypeName(String shiftTypeName) {
        this.shiftTypeName = shiftTypeName;
    }

    public void setShiftTypeKey(String shiftTypeKey) {
        this.shiftTypeKey = shiftTypeKey;
    }

    public void setMapName(String mapName) {
        this.mapName = mapName;
    }

    public void setMapCode(String mapCode) {
        this.mapCode = mapCode;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setOffsetMin(Integer offsetMin) {
        this.offsetMin = offsetMin;
    }

    public void setOffsetMax(Integer offsetMax) {
        this.offsetMax = offsetMax;
    }

    public void setShiftBid(String shiftBid) {
        this.shiftBid = shiftBid;
    }

    public void setTimeRate(BigDecimal timeRate) {
        this.timeRate = timeRate;
    }

    public void setTotalDurationMinute(Integer totalDurationMinute) {
        this.totalDurationMinute = totalDurationMinute;
    }

    public void setMinutesWithoutRest(Integer minutesWithoutRest) {
        this.minutesWithoutRest = minutesWithoutRest;
    }

    public void setAcrossDayNum(Integer acrossDayNum) {
        this.acrossDayNum = acrossDayNum;
    }

    /**
     * Compares field by field through the getters and returns false at the first pair that
     * differs; two nulls count as equal, a null on one side only counts as different.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ShiftItemDingDTO)) return false;
        final ShiftItemDingDTO other = (ShiftItemDingDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, so equals gives the same answer whichever side it is called on.
        if (!other.canEqual(this)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$shiftTypeName = this.getShiftTypeName();
        final Object other$shiftTypeName = other.getShiftTypeName();
        if (this$shiftTypeName == null ? other$shiftTypeName != null : !this$shiftTypeName.equals(other$shiftTypeName))
            return false;
        final Object this$shiftTypeKey = this.getShiftTypeKey();
        final Object other$shiftTypeKey = other.getShiftTypeKey();
        if (this$shiftTypeKey == null ? other$shiftTypeKey != null : !this$shiftTypeKey.equals(other$shiftTypeKey))
            return false;
        final Object this$mapName = this.getMapName();
        final Object other$mapName = other.getMapName();
        if (this$mapName == null ? other$mapName != null : !this$mapName.equals(other$mapName)) return false;
        final Object this$mapCode = this.getMapCode();
        final Object other$mapCode = other.getMapCode();
        if (this$mapCode == null ? other$mapCode != null : !this$mapCode.equals(other$mapCode)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$offsetMin = this.getOffsetMin();
        final Object other$offsetMin = other.getOffsetMin();
        if (this$offsetMin == null ? other$offsetMin != null : !this$offsetMin.equals(other$offsetMin)) return false;
        final Object this$offsetMax = this.getOffsetMax();
        final Object other$offsetMax = other.getOffsetMax();
        if (this$offsetMax == null ? other$offsetMax != null : !this$offsetMax.equals(other$offsetMax)) return false;
        final Object this$shiftBid = this.getShiftBid();
        final Object other$shiftBid = other.getShiftBid();
        if (this$shiftBid == null ? other$shiftBid != null : !this$shiftBid.equals(other$shiftBid)) return false;
        final Object this$timeRate = this.getTimeRate();
        final Object other$timeRate = other.getTimeRate();
        if (this$timeRate == null ? other$timeRate != null : !this$timeRate.equals(other$timeRate)) return false;
        final Object this$totalDurationMinute = this.getTotalDurationMinute();
        final Object other$totalDurationMinute = other.getTotalDurationMinute();
        if (this$totalDurationMinute == null ? other$totalDurationMinute != null : !this$totalDurationMinute.equals(other$totalDurationMinute))
            return false;
        final Object this$minutesWithoutRest = this.getMinutesWithoutRest();
        final Object other$minutesWithoutRest = other.getMinutesWithoutRest();
        if (this$minutesWithoutRest == null ? other$minutesWithoutRest != null : !this$minutesWithoutRest.equals(other$minutesWithoutRest))
            return false;
        final Object this$acrossDayNum = this.getAcrossDayNum();
        final Object other$acrossDayNum = other.getAcrossDayNum();
        if (this$acrossDayNum == null ? other$acrossDayNum != null : !this$acrossDayNum.equals(other$acrossDayNum))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields would override it
     * so the check in equals rejects plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ShiftItemDingDTO;
    }

    /**
     * Folds each field in declaration order as result = result * 59 + h, using 43 for a null
     * field; with every field null it runs 1, 102, 6061 and onward, and int overflow wraps
     * silently, which does no harm to a hash. It reads the same fields as equals, so equal objects
     * always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $shiftTypeName = this.getShiftTypeName();
        result = result * PRIME + ($shiftTypeName == null ? 43 : $shiftTypeName.hashCode());
        final Object $shiftTypeKey = this.getShiftTypeKey();
        result = result * PRIME + ($shiftTypeKey == null ? 43 : $shiftTypeKey.hashCode());
        final Object $mapName = this.getMapName();
        result = result * PRIME + ($mapName == null ? 43 : $mapName.hashCode());
        final Object $mapCode = this.getMapCode();
        result = result * PRIME + ($mapCode == null ? 43 : $mapCode.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $offsetMin = this.getOffsetMin();
        result = result * PRIME + ($offsetMin == null ? 43 : $offsetMin.hashCode());
        final Object $offsetMax = this.getOffsetMax();
        result = result * PRIME + ($offsetMax == null ? 43 : $offsetMax.hashCode());
        final Object $shiftBid = this.getShiftBid();
        result = result * PRIME + ($shiftBid == null ? 43 : $shiftBid.hashCode());
        final Object $timeRate = this.getTimeRate();
        result = result * PRIME + ($timeRate == null ? 43 : $timeRate.hashCode());
        final Object $totalDurationMinute = this.getTotalDurationMinute();
        result = result * PRIME + ($totalDurationMinute == null ? 43 : $totalDurationMinute.hashCode());
        final Object $minutesWithoutRest = this.getMinutesWithoutRest();
        result = result * PRIME + ($minutesWithoutRest == null ? 43 : $minutesWithoutRest.hashCode());
        final Object $acrossDayNum = this.getAcrossDayNum();
        result = result * PRIME + ($acrossDayNum == null ? 43 : $acrossDayNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from all fifteen getters; null fields print as "null", and timeRate
        // prints through BigDecimal.toString, which can use exponent notation such as 1E+3.
        return "ShiftItemDingDTO(code=" + this.getCode() + ", name=" + this.getName() + ", shiftTypeName=" + this.getShiftTypeName() + ", shiftTypeKey=" + this.getShiftTypeKey() + ", mapName=" + this.getMapName() + ", mapCode=" + this.getMapCode() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", offsetMin=" + this.getOffsetMin() + ", offsetMax=" + this.getOffsetMax() + ", shiftBid=" + this.getShiftBid() + ", timeRate=" + this.getTimeRate() + ", totalDurationMinute=" + this.getTotalDurationMinute() + ", minutesWithoutRest=" + this.getMinutesWithoutRest() + ", acrossDayNum=" + this.getAcrossDayNum() + ")";
    }
}
