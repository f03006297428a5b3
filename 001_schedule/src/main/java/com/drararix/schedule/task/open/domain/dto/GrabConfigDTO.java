/*
 * Holds the settings for grabbing open shifts: a nested swap setting plus two Integer codes. One
 * code toggles automatic work-hour confirmation, and the other chooses whether schedules are
 * generated by task type or by shift type. It is a bare mutable bean with value equality that
 * reaches into the nested setting's own equals and hashCode.
 */
package com.drararix.schedule.task.open.domain.dto;

import io.swagger.annotations.ApiModelProperty;

public class GrabConfigDTO {

    @ApiModelProperty("开发班次转换设置")
    private OpenTaskSwapSetting openTaskSwapSetting;
    /**
     * Per the annotation, 0 is on and 1 is off; null is left for callers to interpret.
     */
    @ApiModelProperty("自动工时确认： 0为开，1位关")
    private Integer autoConfirm;
    /**
     * 0 selects generation by task type and 1 by shift type, per the annotation; no other value is
     * rejected here.
     */
    @ApiModelProperty("生成排班逻辑 0:任务类型 1:班次类型")
    private Integer generateType;

    public GrabConfigDTO() {
    }

    public OpenTaskSwapSetting getOpenTaskSwapSetting() {
        return openTaskSwapSetting;
    }

    public Integer getAutoConfirm() {
        return autoConfirm;
    }

    public Integer getGenerateType() {
        return generateType;
    }

    public void setOpenTaskSwapSetting(OpenTaskSwapSetting openTaskSwapSetting) {
        this.openTaskSwapSetting = openTaskSwapSetting;
    }

    public void setAutoConfirm(Integer autoConfirm) {
        this.autoConfirm = autoConfirm;
    }

    public void setGenerateType(Integer generateType) {
        this.generateType = generateType;
    }

    /**
     * Compares the nested setting through OpenTaskSwapSetting.equals, so two beans with distinct
     * but field-for-field equal settings are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GrabConfigDTO)) return false;
        final GrabConfigDTO other = (GrabConfigDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$openTaskSwapSetting = this.getOpenTaskSwapSetting();
        final Object other$openTaskSwapSetting = other.getOpenTaskSwapSetting();
        if (this$openTaskSwapSetting == null ? other$openTaskSwapSetting != null : !this$openTaskSwapSetting.equals(other$openTaskSwapSetting))
            return false;
        final Object this$autoConfirm = this.getAutoConfirm();
        final Object other$autoConfirm = other.getAutoConfirm();
        if (this$autoConfirm == null ? other$autoConfirm != null : !this$autoConfirm.equals(other$autoConfirm))
            return false;
        final Object this$generateType = this.getGenerateType();
        final Object other$generateType = other.getGenerateType();
        if (this$generateType == null ? other$generateType != null : !this$generateType.equals(other$generateType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GrabConfigDTO;
    }

    /**
     * Uses the same fold as the other beans: with all three fields null, 1*59+43 = 102, 102*59+43
     * = 6061, 6061*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $openTaskSwapSetting = this.getOpenTaskSwapSetting();
        result = result * PRIME + ($openTaskSwapSetting == null ? 43 : $openTaskSwapSetting.hashCode());
        final Object $autoConfirm = this.getAutoConfirm();
        result = result * PRIME + ($autoConfirm == null ? 43 : $autoConfirm.hashCode());
        final Object $generateType = this.getGenerateType();
        result = result * PRIME + ($generateType == null ? 43 : $generateType.hashCode());
        return result;
    }

    /**
     * Embeds the nested setting's own text form, or null.
     */
    @Override
    public String toString() {
        return "GrabConfigDTO(openTaskSwapSetting=" + this.getOpenTaskSwapSetting() + ", autoConfirm=" + this.getAutoConfirm() + ", generateType=" + this.getGenerateType() + ")";
    }
}
