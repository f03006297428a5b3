/*
 * Carries the settings for shift exchanges as a plain mutable bean: a count limit over a cycle, a
 * limit on how far back in days an exchange may reach, and four Integer on/off switches for
 * conflict override, same work hours, same skill and consecutive-shift checks. Values go in
 * through the setters and come out through the getters. The class applies no defaults or
 * validation, so every field may be null. Value equality, hashing and the text form all read the
 * same eight fields through the getters.
 */
package com.drararix.schedule.task.open.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description: 换班相关详细配置，model
 */
public class ExchangeConfigDTO implements Serializable {

    /**
     * Serialization version stamp; changing it makes previously serialized instances fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -8240104283255526792L;

    /**
     * Kept as a free-form String rather than an enum, so nothing here checks it against the cycle
     * kinds the annotation lists (natural day, week or month, custom week, custom month).
     */
    @ApiModelProperty("次数限制周期类型（自然日、自然周、自然月、自定义周（开始定义为周一至周日）、自定义月（开始1-28、月末））")
    private String numLimitCycleMode;

    /**
     * Read together with the cycle mode: per its annotation it is a weekday for a week cycle or a
     * day of the month for a month cycle, and no range is enforced here.
     */
    @ApiModelProperty("次数限制周期哪天（周几或几号）")
    private Integer numLimitDay;

    @ApiModelProperty("次数限制多少次")
    private Integer numLimitCount;

    /**
     * Per the annotation, a number of days counted back from the current date; the blank line
     * below does not detach this annotation from the field.
     */
    @ApiModelProperty("日期限制（以当天日期为准，设置历史浮动天数）")

    private Integer dateLimitDays;

    /**
     * Like the other three switches, 0 means on and 1 means off per the annotations, so readers
     * must compare against 0 to test that it is on; null is a third state that this class leaves
     * to its readers.
     */
    @ApiModelProperty("换班冲突是否覆盖开关（0开，1关）")
    private Integer coverConflictSwitch;

    @ApiModelProperty("同工时互换开关（0开，1关）")
    private Integer checkSameWorkHourSwitch;

    @ApiModelProperty("同技能互换开关（0开，1关）")
    private Integer checkSameSkillSwitch;

    /**
     * Per its annotation, when this is on, an exchange that leaves consecutive shifts is reported
     * as a conflict, and all such checks default to off; this class sets no default, so the field
     * starts as null.
     */
    @ApiModelProperty("连班校验开关，开启则若换班后存在连班报冲突，默认全关（0开，1关）")
    private Integer checkConnectedSwitch;

    public ExchangeConfigDTO() {
    }

    public String getNumLimitCycleMode() {
        return numLimitCycleMode;
    }

    public Integer getNumLimitDay() {
        return numLimitDay;
    }

    public Integer getNumLimitCount() {
        return numLimitCount;
    }

    public Integer getDateLimitDays() {
        return dateLimitDays;
    }

    public Integer getCoverConflictSwitch() {
        return coverConflictSwitch;
    }

    public Integer getCheckSameWorkHourSwitch() {
        return checkSameWorkHourSwitch;
    }

    public Integer getCheckSameSkillSwitch() {
        return checkSameSkillSwitch;
    }

    public Integer getCheckConnectedSwitch() {
        return checkConnectedSwitch;
    }

    public void setNumLimitCycleMode(String numLimitCycleMode) {
        this.numLimitCycleMode = numLimitCycleMode;
    }

    public void setNumLimitDay(Integer numLimitDay) {
        this.numLimitDay = numLimitDay;
    }

    public void setNumLimitCount(Integer numLimitCount) {
        this.numLimitCount = numLimitCount;
    }

    public void setDateLimitDays(Integer dateLimitDays) {
        this.dateLimitDays = dateLimitDays;
    }

    public void setCoverConflictSwitch(Integer coverConflictSwitch) {
        this.coverConflictSwitch = coverConflictSwitch;
    }

    public void setCheckSameWorkHourSwitch(Integer checkSameWorkHourSwitch) {
        this.checkSameWorkHourSwitch = checkSameWorkHourSwitch;
    }

    public void setCheckSameSkillSwitch(Integer checkSameSkillSwitch) {
        this.checkSameSkillSwitch = checkSameSkillSwitch;
    }

    public void setCheckConnectedSwitch(Integer checkConnectedSwitch) {
        this.checkConnectedSwitch = checkConnectedSwitch;
    }

    /**
     * Two instances are equal when all eight fields match pairwise, with null equal only to null;
     * for example, two beans that differ only in numLimitCount being 3 versus null are unequal.
     * The canEqual call on the other object keeps the relation symmetric if a subclass narrows
     * what it will equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ExchangeConfigDTO)) return false;
        final ExchangeConfigDTO other = (ExchangeConfigDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$numLimitCycleMode = this.getNumLimitCycleMode();
        final Object other$numLimitCycleMode = other.getNumLimitCycleMode();
        if (this$numLimitCycleMode == null ? other$numLimitCycleMode != null : !this$numLimitCycleMode.equals(other$numLimitCycleMode))
            return false;
        final Object this$numLimitDay = this.getNumLimitDay();
        final Object other$numLimitDay = other.getNumLimitDay();
        if (this$numLimitDay == null ? other$numLimitDay != null : !this$numLimitDay.equals(other$numLimitDay))
            return false;
        final Object this$numLimitCount = this.getNumLimitCount();
        final Object other$numLimitCount = other.getNumLimitCount();
        if (this$numLimitCount == null ? other$numLimitCount != null : !this$numLimitCount.equals(other$numLimitCount))
            return false;
        final Object this$dateLimitDays = this.getDateLimitDays();
        final Object other$dateLimitDays = other.getDateLimitDays();
        if (this$dateLimitDays == null ? other$dateLimitDays != null : !this$dateLimitDays.equals(other$dateLimitDays))
            return false;
        final Object this$coverConflictSwitch = this.getCoverConflictSwitch();
        final Object other$coverConflictSwitch = other.getCoverConflictSwitch();
        if (this$coverConflictSwitch == null ? other$coverConflictSwitch != null : !this$coverConflictSwitch.equals(other$coverConflictSwitch))
            return false;
        final Object this$checkSameWorkHourSwitch = this.getCheckSameWorkHourSwitch();
        final Object other$checkSameWorkHourSwitch = other.getCheckSameWorkHourSwitch();
        if (this$checkSameWorkHourSwitch == null ? other$checkSameWorkHourSwitch != null : !this$checkSameWorkHourSwitch.equals(other$checkSameWorkHourSwitch))
            return false;
        final Object this$checkSameSkillSwitch = this.getCheckSameSkillSwitch();
        final Object other$checkSameSkillSwitch = other.getCheckSameSkillSwitch();
        if (this$checkSameSkillSwitch == null ? other$checkSameSkillSwitch != null : !this$checkSameSkillSwitch.equals(other$checkSameSkillSwitch))
            return false;
        final Object this$checkConnectedSwitch = this.getCheckConnectedSwitch();
        final Object other$checkConnectedSwitch = other.getCheckConnectedSwitch();
        if (this$checkConnectedSwitch == null ? other$checkConnectedSwitch != null : !this$checkConnectedSwitch.equals(other$checkConnectedSwitch))
            return false;
        return true;
    }

    /**
     * Hook for subclasses: a subclass that overrides it to accept only its own type stops a plain
     * instance from being equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ExchangeConfigDTO;
    }

    /**
     * Folds the eight fields in declaration order as result*59 + fieldHash, using 43 for a null
     * field, so it agrees with equals; int overflow simply wraps. Because every field is mutable,
     * changing one after the bean is stored in a hash-based collection leaves it under the wrong
     * bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $numLimitCycleMode = this.getNumLimitCycleMode();
        result = result * PRIME + ($numLimitCycleMode == null ? 43 : $numLimitCycleMode.hashCode());
        final Object $numLimitDay = this.getNumLimitDay();
        result = result * PRIME + ($numLimitDay == null ? 43 : $numLimitDay.hashCode());
        final Object $numLimitCount = this.getNumLimitCount();
        result = result * PRIME + ($numLimitCount == null ? 43 : $numLimitCount.hashCode());
        final Object $dateLimitDays = this.getDateLimitDays();
        result = result * PRIME + ($dateLimitDays == null ? 43 : $dateLimitDays.hashCode());
        final Object $coverConflictSwitch = this.getCoverConflictSwitch();
        result = result * PRIME + ($coverConflictSwitch == null ? 43 : $coverConflictSwitch.hashCode());
        final Object $checkSameWorkHourSwitch = this.getCheckSameWorkHourSwitch();
        result = result * PRIME + ($checkSameWorkHourSwitch == null ? 43 : $checkSameWorkHourSwitch.hashCode());
        final Object $checkSameSkillSwitch = this.getCheckSameSkillSwitch();
        result = result * PRIME + ($checkSameSkillSwitch == null ? 43 : $checkSameSkillSwitch.hashCode());
        final Object $checkConnectedSwitch = this.getCheckConnectedSwitch();
        result = result * PRIME + ($checkConnectedSwitch == null ? 43 : $checkConnectedSwitch.hashCode());
        return result;
    }

    /**
     * Lists all eight fields by name for logs; null fields print as the word null.
     */
    @Override
    public String toString() {
        return "ExchangeConfigDTO(numLimitCycleMode=" + this.getNumLimitCycleMode() + ", numLimitDay=" + this.getNumLimitDay() + ", numLimitCount=" + this.getNumLimitCount() + ", dateLimitDays=" + this.getDateLimitDays() + ", coverConflictSwitch=" + this.getCoverConflictSwitch() + ", checkSameWorkHourSwitch=" + this.getCheckSameWorkHourSwitch() + ", checkSameSkillSwitch=" + this.getCheckSameSkillSwitch() + ", checkConnectedSwitch=" + this.getCheckConnectedSwitch() + ")";
    }
}
