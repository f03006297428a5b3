/*
 * Holds one timed-job setting for the intelligent-scheduling chain as a plain mutable bean that
 * Swagger documents and Java serialization can carry. Beyond the shared identity, status,
 * department and audit fields, it has four stage blocks in a fixed order: business-volume
 * forecast, work-hour forecast, scheduling-algorithm run and roster publication. Each block has an
 * on/off switch, a last-run time, a polling cycle (unit, interval, start day, trigger time) and a
 * target period (scope, offset, start day). Every field is reached only through its getter and
 * setter. equals, hashCode and toString all read the same fields through the getters in
 * declaration order, so the three stay consistent with one another.
 */
package com.drararix.schedule.config.domain.dto.aijobtimesetting;

import com.drararix.schedule.config.domain.dto.chooser.ConfigChooserDepDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Serializable with no custom hooks, so default serialization writes each field. Every field is a
 * boxed number, String, LocalDateTime or List, so each can be null, and null is how an unset value
 * shows up.
 */
@ApiModel("智能排班定时任务设置DTO")
public class AiJobTimeSettingDTO implements Serializable {

    /**
     * Business key kept as a String. Like every other field it takes part in equals and hashCode,
     * so two DTOs with the same bid still differ if any other field differs.
     */
    @ApiModelProperty("bid")
    private String bid;

    /**
     * A boxed Long, so an unset value is null rather than 0. equals treats two nulls as equal, and
     * hashCode mixes in the constant 43 for null where a value of 0L would add 0.
     */
    @ApiModelProperty("cid")
    private Long cid;

    /**
     * Integer status whose allowed values this class does not restrict; setStatus takes any int or
     * null.
     */
    @ApiModelProperty("status")
    private Integer status;

    /**
     * Despite the id wording in its description, the list holds ConfigChooserDepDTO objects. The
     * setter keeps the caller's list reference and the getter returns that same reference, so
     * changes made through either side show up in this DTO and in its hashCode.
     */
    @ApiModelProperty("部门选择器所选部门的id数组")
    private List<ConfigChooserDepDTO> didList;

    /**
     * Audit user id. This class never fills it in itself, so it stays null unless a caller sets
     * it.
     */
    @ApiModelProperty("创建人id")
    private Long createUser;

    /**
     * Audit user id for the last change. Like createUser, it is only ever assigned through its
     * setter.
     */
    @ApiModelProperty("更新人id")
    private Long updateUser;

    /**
     * On/off switch for the business-volume forecast stage. Its description gives 0 as on and 1 as
     * off, so a test such as value == 1 reads as disabled, not enabled.
     */
    @ApiModelProperty("业务量预测 0开 1关")
    private Integer forecastPosOn;

    /**
     * Per its description, null means the stage has never run. LocalDateTime carries no zone, so
     * comparing it with other times assumes they share one zone.
     */
    @ApiModelProperty("业务预测最近执行时间（从未执行为null）")
    private LocalDateTime posLastTime;

    /**
     * Forecast business types kept as a raw JSON string. This class never parses it, so malformed
     * JSON passes through untouched, and equals compares it as text: reordered but equivalent JSON
     * counts as different.
     */
    @ApiModelProperty("预测业务类型")
    private String posTypesJson;

    /**
     * Polling cycle unit, described as week or month, held as a plain String with no check. How
     * posCycleDay is read depends on it: a weekday for weekly cycles, a day of the month for
     * monthly ones.
     */
    @ApiModelProperty("轮询周期单位（周/月）")
    private String posCycleType;

    /**
     * Number of units between polls. Reading the description, unit week with interval 2 means
     * every second week. This class only stores the number and does no date arithmetic on it.
     */
    @ApiModelProperty("轮询周期间隔")
    private Integer posCycleInterval;

    /**
     * Start day of the cycle as a String. Whether it holds a weekday or a date number follows
     * posCycleType, and nothing here checks that the two agree.
     */
    @ApiModelProperty("轮询起始日期（每周几或者每月几号）")
    private String posCycleDay;

    /**
     * Trigger time of day as a String. It is not parsed here, so its format is whatever writers
     * and readers of this DTO agree on.
     */
    @ApiModelProperty("轮询触发时间")
    private String posCycleTime;

    /**
     * Length of the forecast window in cycle units. The described fallback to posCycleInterval
     * when null is not applied in this class, so getPosTargetScope can still return null and
     * callers must apply the fallback themselves.
     */
    @ApiModelProperty("预测周期范围，为空时等于posCycleInterval")
    private Integer posTargetScope;

    /**
     * Described as 0 for the current week or month and 1 for the next. For example, weekly units
     * with offset 1 and scope 2 describe the two weeks starting next week.
     */
    @ApiModelProperty("预测周期开始日偏移（0=本周/本月，1=下周/下月）")
    private Integer posTargetOffset;

    /**
     * Day the target window opens, stored as text. Like posCycleDay, it is read as a weekday or a
     * date number depending on the cycle unit.
     */
    @ApiModelProperty("预测周期开始日期（周几或者几号）")
    private String posTargetDay;

    /**
     * The work-hour forecast block starts here. It mirrors the business-forecast block field for
     * field, except that an auto-trigger flag takes the place of the types JSON. Its switch uses
     * the same described 0-on, 1-off convention.
     */
    @ApiModelProperty("工时预测 0开 1关")
    private Integer forecastTimeOn;

    /**
     * Chaining flag: the description says the work-hour forecast fires after the business
     * forecast. No value encoding is stated for it, so callers must not assume the 0-on convention
     * of the switches.
     */
    @ApiModelProperty("业务预测后自动触发工时预测")
    private Integer autoForecastTime;

    /**
     * Null until the work-hour forecast has run once, per its description. It is kept separate
     * from posLastTime, so each stage tracks its own last run.
     */
    @ApiModelProperty("工时预测最近执行时间（从未执行为null）")
    private LocalDateTime forecastTimeLastTime;

    /**
     * Cycle unit for the work-hour forecast. It is independent of posCycleType, so the two stages
     * may poll on different units.
     */
    @ApiModelProperty("轮询周期单位（周/月）")
    private String forecastTimeCycleType;

    @ApiModelProperty("轮询周期间隔")
    private Integer forecastTimeCycleInterval;

    @ApiModelProperty("轮询起始日期（每周几或者每月几号）")
    private String forecastTimeCycleDay;

    @ApiModelProperty("轮询触发时间")
    private String forecastTimeCycleTime;

    /**
     * Work-hour target window length. When null, the description points to
     * forecastTimeCycleInterval, but that fallback is again left to the caller.
     */
    @ApiModelProperty("预测周期范围，为空时等于forecastTimeCycleInterval")
    private Integer forecastTimeTargetScope;

    /**
     * Offset of the work-hour window: 0 for the current period and 1 for the next, per the
     * description.
     */
    @ApiModelProperty("预测周期开始日偏移（0=本周/本月，1=下周/下月）")
    private Integer forecastTimeTargetOffset;

    @ApiModelProperty("预测周期开始日期（周几或者几号）")
    private String forecastTimeTargetDay;

    /**
     * The scheduling-algorithm block starts here, with the same ten-field layout and the same
     * described 0-on, 1-off switch.
     */
    @ApiModelProperty("排班算法执行 0开 1关")
    private Integer aiScheduleOn;

    /**
     * Described as starting the scheduling run automatically after the work-hour forecast, the
     * next link after autoForecastTime.
     */
    @ApiModelProperty("工时预测后自动触发排班算法")
    private Integer autoAiSchedule;

    /**
     * Null means scheduling has never run, per its description.
     */
    @ApiModelProperty("排班最近执行时间（从未执行为null）")
    private LocalDateTime aiScheduleLastTime;

    @ApiModelProperty("轮询周期单位（周/月）")
    private String aiScheduleCycleType;

    @ApiModelProperty("轮询周期间隔")
    private Integer aiScheduleCycleInterval;

    @ApiModelProperty("轮询起始日期（每周几或者每月几号）")
    private String aiScheduleCycleDay;

    @ApiModelProperty("轮询触发时间")
    private String aiScheduleCycleTime;

    /**
     * Scheduling window size in weeks or months. A null value is described as falling back to
     * aiScheduleCycleInterval; this class leaves it null.
     */
    @ApiModelProperty("排班周期范围(x周/x月)。为空时等于aiScheduleCycleInterval")
    private Integer aiScheduleTargetScope;

    /**
     * Offset of the scheduling window. It takes the same 0 or 1 reading as the other target
     * offsets.
     */
    @ApiModelProperty("预测周期开始日偏移（0=本周/本月，1=下周/下月）")
    private Integer aiScheduleTargetOffset;

    @ApiModelProperty("预测周期开始日期（周几或者几号）")
    private String aiScheduleTargetDay;

    /**
     * The roster-publication block starts here. It is the last of the four stages and uses the
     * same switch convention.
     */
    @ApiModelProperty("自动发布班表 0开 1关")
    private Integer schedulePublishOn;

    /**
     * The final chain link, described as publishing the roster after scheduling. Read together,
     * the auto flags describe business forecast, then work-hour forecast, then scheduling, then
     * publication.
     */
    @ApiModelProperty("排班后自动触发发布班表")
    private Integer autoSchedulePublish;

    /**
     * Null until publication has run once, per its description.
     */
    @ApiModelProperty("排班发布最近执行时间（从未执行为null）")
    private LocalDateTime schedulePublishLastTime;

    @ApiModelProperty("轮询周期单位（周/月）")
    private String schedulePublishCycleType;

    @ApiModelProperty("轮询周期间隔")
    private Integer schedulePublishCycleInterval;

    @ApiModelProperty("轮询起始日期（每周几或者每月几号）")
    private String schedulePublishCycleDay;

    @ApiModelProperty("轮询触发时间")
    private String schedulePublishCycleTime;

    /**
     * Publication window size in weeks or months. A null value is described as falling back to
     * schedulePublishCycleInterval, which callers must apply.
     */
    @ApiModelProperty("发布周期范围(x周/x月)。为空时等于schedulePublishCycleInterval")
    private Integer schedulePublishTargetScope;

    /**
     * Offset of the publication window: 0 for the current period and 1 for the next, per the
     * description.
     */
    @ApiModelProperty("发布周期开始日偏移（0=本周/本月，1=下周/下月）")
    private Integer schedulePublishTargetOffset;

    @ApiModelProperty("发布周期开始日期（周几或者几号）")
    private String schedulePublishTargetDay;

    /**
     * Getters return the stored value as is, with no defaults. equals, hashCode and toString all
     * read fields through these getters, so a subclass that overrides one changes those results
     * too.
     */
    public String getBid() {
        return this.bid;
    }

    public Long getCid() {
        return this.cid;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Returns the live list, not a copy. Adding or removing departments through it changes this
     * DTO's equality and hash.
     */
    public List<ConfigChooserDepDTO> getDidList() {
        return this.didList;
    }

    public Long getCreateUser() {
        return this.createUser;
    }

    public Long getUpdateUser() {
        return this.updateUser;
    }

    public Integer getForecastPosOn() {
        return this.forecastPosOn;
    }

    public LocalDateTime getPosLastTime() {
        return this.posLastTime;
    }

    public String getPosTypesJson() {
        return this.posTypesJson;
    }

    public String getPosCycleType() {
        return this.posCycleType;
    }

    public Integer getPosCycleInterval() {
        return this.posCycleInterval;
    }

    public String getPosCycleDay() {
        return this.posCycleDay;
    }

    public String getPosCycleTime() {
        return this.posCycleTime;
    }

    /**
     * May return null. In that case the effective scope, according to the field's description, is
     * getPosTargetScope's sibling posCycleInterval.
     */
    public Integer getPosTargetScope() {
        return this.posTargetScope;
    }

    public Integer getPosTargetOffset() {
        return this.posTargetOffset;
    }

    public String getPosTargetDay() {
        return this.posTargetDay;
    }

    public Integer getForecastTimeOn() {
        return this.forecastTimeOn;
    }

    public Integer getAutoForecastTime() {
        return this.autoForecastTime;
    }

    public LocalDateTime getForecastTimeLastTime() {
        return this.forecastTimeLastTime;
    }

    public String getForecastTimeCycleType() {
        return this.forecastTimeCycleType;
    }

    public Integer getForecastTimeCycleInterval() {
        return this.forecastTimeCycleInterval;
    }

    public String getForecastTimeCycleDay() {
        return this.forecastTimeCycleDay;
    }

    public String getForecastTimeCycleTime() {
        return this.forecastTimeCycleTime;
    }

    public Integer getForecastTimeTargetScope() {
        return this.forecastTimeTargetScope;
    }

    public Integer getForecastTimeTargetOffset() {
        return this.forecastTimeTargetOffset;
    }

    public String getForecastTimeTargetDay() {
        return this.forecastTimeTargetDay;
    }

    public Integer getAiScheduleOn() {
        return this.aiScheduleOn;
    }

    public Integer getAutoAiSchedule() {
        return this.autoAiSchedule;
    }

    public LocalDateTime getAiScheduleLastTime() {
        return this.aiScheduleLastTime;
    }

    public String getAiScheduleCycleType() {
        return this.aiScheduleCycleType;
    }

    public Integer getAiScheduleCycleInterval() {
        return this.aiScheduleCycleInterval;
    }

    public String getAiScheduleCycleDay() {
        return this.aiScheduleCycleDay;
    }

    public String getAiScheduleCycleTime() {
        return this.aiScheduleCycleTime;
    }

    public Integer getAiScheduleTargetScope() {
        return this.aiScheduleTargetScope;
    }

    public Integer getAiScheduleTargetOffset() {
        return this.aiScheduleTargetOffset;
    }

    public String getAiScheduleTargetDay() {
        return this.aiScheduleTargetDay;
    }

    public Integer getSchedulePublishOn() {
        return this.schedulePublishOn;
    }

    public Integer getAutoSchedulePublish() {
        return this.autoSchedulePublish;
    }

    public LocalDateTime getSchedulePublishLastTime() {
        return this.schedulePublishLastTime;
    }

    public String getSchedulePublishCycleType() {
        return this.schedulePublishCycleType;
    }

    public Integer getSchedulePublishCycleInterval() {
        return this.schedulePublishCycleInterval;
    }

    public String getSchedulePublishCycleDay() {
        return this.schedulePublishCycleDay;
    }

    public String getSchedulePublishCycleTime() {
        return this.schedulePublishCycleTime;
    }

    public Integer getSchedulePublishTargetScope() {
        return this.schedulePublishTargetScope;
    }

    public Integer getSchedulePublishTargetOffset() {
        return this.schedulePublishTargetOffset;
    }

    public String getSchedulePublishTargetDay() {
        return this.schedulePublishTargetDay;
    }

    /**
     * Setters assign without validation or null checks. Setting one field never touches another,
     * so keeping a stage's unit, day and offset consistent is up to the caller.
     */
    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Stores the given reference. Later changes to that list by the caller are seen here, and
     * passing null clears the departments.
     */
    public void setDidList(List<ConfigChooserDepDTO> didList) {
        this.didList = didList;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setForecastPosOn(Integer forecastPosOn) {
        this.forecastPosOn = forecastPosOn;
    }

    public void setPosLastTime(LocalDateTime posLastTime) {
        this.posLastTime = posLastTime;
    }

    public void setPosTypesJson(String posTypesJson) {
        this.posTypesJson = posTypesJson;
    }

    public void setPosCycleType(String posCycleType) {
        this.posCycleType = posCycleType;
    }

    public void setPosCycleInterval(Integer posCycleInterval) {
        this.posCycleInterval = posCycleInterval;
    }

    public void setPosCycleDay(String posCycleDay) {
        this.posCycleDay = posCycleDay;
    }

    public void setPosCycleTime(String posCycleTime) {
        this.posCycleTime = posCycleTime;
    }

    /**
     * Passing null restores the described fallback to posCycleInterval rather than a zero-length
     * window.
     */
    public void setPosTargetScope(Integer posTargetScope) {
        this.posTargetScope = posTargetScope;
    }

    public void setPosTargetOffset(Integer posTargetOffset) {
        this.posTargetOffset = posTargetOffset;
    }

    public void setPosTargetDay(String posTargetDay) {
        this.posTargetDay = posTargetDay;
    }

    public void setForecastTimeOn(Integer forecastTimeOn) {
        this.forecastTimeOn = forecastTimeOn;
    }

    public void setAutoForecastTime(Integer autoForecastTime) {
        this.autoForecastTime = autoForecastTime;
    }

    public void setForecastTimeLastTime(LocalDateTime forecastTimeLastTime) {
        this.forecastTimeLastTime = forecastTimeLastTime;
    }

    public void setForecastTimeCycleType(String forecastTimeCycleType) {
        this.forecastTimeCycleType = forecastTimeCycleType;
    }

    public void setForecastTimeCycleInterval(Integer forecastTimeCycleInterval) {
        this.forecastTimeCycleInterval = forecastTimeCycleInterval;
    }

    public void setForecastTimeCycleDay(String forecastTimeCycleDay) {
        this.forecastTimeCycleDay = forecastTimeCycleDay;
    }

    public void setForecastTimeCycleTime(String forecastTimeCycleTime) {
        this.forecastTimeCycleTime = forecastTimeCycleTime;
    }

    public void setForecastTimeTargetScope(Integer forecastTimeTargetScope) {
        this.forecastTimeTargetScope = forecastTimeTargetScope;
    }

    public void setForecastTimeTargetOffset(Integer forecastTimeTargetOffset) {
        this.forecastTimeTargetOffset = forecastTimeTargetOffset;
    }

    public void setForecastTimeTargetDay(String forecastTimeTargetDay) {
        this.forecastTimeTargetDay = forecastTimeTargetDay;
    }

    /**
     * Accepts any Integer. Only 0 and 1 carry the meaning described on the field.
     */
    public void setAiScheduleOn(Integer aiScheduleOn) {
        this.aiScheduleOn = aiScheduleOn;
    }

    public void setAutoAiSchedule(Integer autoAiSchedule) {
        this.autoAiSchedule = autoAiSchedule;
    }

    public void setAiScheduleLastTime(LocalDateTime aiScheduleLastTime) {
        this.aiScheduleLastTime = aiScheduleLastTime;
    }

    public void setAiScheduleCycleType(String aiScheduleCycleType) {
        this.aiScheduleCycleType = aiScheduleCycleType;
    }

    public void setAiScheduleCycleInterval(Integer aiScheduleCycleInterval) {
        this.aiScheduleCycleInterval = aiScheduleCycleInterval;
    }

    public void setAiScheduleCycleDay(String aiScheduleCycleDay) {
        this.aiScheduleCycleDay = aiScheduleCycleDay;
    }

    public void setAiScheduleCycleTime(String aiScheduleCycleTime) {
        this.aiScheduleCycleTime = aiScheduleCycleTime;
    }

    public void setAiScheduleTargetScope(Integer aiScheduleTargetScope) {
        this.aiScheduleTargetScope = aiScheduleTargetScope;
    }

    public void setAiScheduleTargetOffset(Integer aiScheduleTargetOffset) {
        this.aiScheduleTargetOffset = aiScheduleTargetOffset;
    }

    public void setAiScheduleTargetDay(String aiScheduleTargetDay) {
        this.aiScheduleTargetDay = aiScheduleTargetDay;
    }

    public void setSchedulePublishOn(Integer schedulePublishOn) {
        this.schedulePublishOn = schedulePublishOn;
    }

    public void setAutoSchedulePublish(Integer autoSchedulePublish) {
        this.autoSchedulePublish = autoSchedulePublish;
    }

    public void setSchedulePublishLastTime(LocalDateTime schedulePublishLastTime) {
        this.schedulePublishLastTime = schedulePublishLastTime;
    }

    public void setSchedulePublishCycleType(String schedulePublishCycleType) {
        this.schedulePublishCycleType = schedulePublishCycleType;
    }

    public void setSchedulePublishCycleInterval(Integer schedulePublishCycleInterval) {
        this.schedulePublishCycleInterval = schedulePublishCycleInterval;
    }

    public void setSchedulePublishCycleDay(String schedulePublishCycleDay) {
        this.schedulePublishCycleDay = schedulePublishCycleDay;
    }

    public void setSchedulePublishCycleTime(String schedulePublishCycleTime) {
        this.schedulePublishCycleTime = schedulePublishCycleTime;
    }

    public void setSchedulePublishTargetScope(Integer schedulePublishTargetScope) {
        this.schedulePublishTargetScope = schedulePublishTargetScope;
    }

    public void setSchedulePublishTargetOffset(Integer schedulePublishTargetOffset) {
        this.schedulePublishTargetOffset = schedulePublishTargetOffset;
    }

    public void setSchedulePublishTargetDay(String schedulePublishTargetDay) {
        this.schedulePublishTargetDay = schedulePublishTargetDay;
    }

    /**
     * Compares all 46 fields in declaration order and returns false at the first one that differs.
     * Because hashCode is built from the same fields, equal objects always get equal hashes.
     */
    public boolean equals(Object o) {
        // A same-reference shortcut that skips the field walk. It also makes x.equals(x) true even
        // while fields change.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without any cast.
        if (!(o instanceof AiJobTimeSettingDTO)) return false;
        final AiJobTimeSettingDTO other = (AiJobTimeSettingDTO) o;
        // Asks the other object whether it accepts this type. A subclass that narrows canEqual
        // then refuses base instances from both sides, so equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        // Null-safe pattern used for every field: two nulls match, one null against a value does
        // not, and otherwise the value's own equals decides.
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$didList = this.getDidList();
        final Object other$didList = other.getDidList();
        // Uses List.equals, which compares sizes and then elements in order with each element's
        // equals. The same departments in a different order therefore make the DTOs unequal.
        if (this$didList == null ? other$didList != null : !this$didList.equals(other$didList)) return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$forecastPosOn = this.getForecastPosOn();
        final Object other$forecastPosOn = other.getForecastPosOn();
        if (this$forecastPosOn == null ? other$forecastPosOn != null : !this$forecastPosOn.equals(other$forecastPosOn))
            return false;
        final Object this$posLastTime = this.getPosLastTime();
        final Object other$posLastTime = other.getPosLastTime();
        // LocalDateTime.equals compares down to the nanosecond, so two last-run times that differ
        // only in fractions of a second are unequal.
        if (this$posLastTime == null ? other$posLastTime != null : !this$posLastTime.equals(other$posLastTime))
            return false;
        final Object this$posTypesJson = this.getPosTypesJson();
        final Object other$posTypesJson = other.getPosTypesJson();
        // Plain String comparison, so whitespace or key order differences in the JSON break
        // equality.
        if (this$posTypesJson == null ? other$posTypesJson != null : !this$posTypesJson.equals(other$posTypesJson))
            return false;
        final Object this$posCycleType = this.getPosCycleType();
        final Object other$posCycleType = other.getPosCycleType();
        if (this$posCycleType == null ? other$posCycleType != null : !this$posCycleType.equals(other$posCycleType))
            return false;
        final Object this$posCycleInterval = this.getPosCycleInterval();
        final Object other$posCycleInterval = other.getPosCycleInterval();
        if (this$posCycleInterval == null ? other$posCycleInterval != null : !this$posCycleInterval.equals(other$posCycleInterval))
            return false;
        final Object this$posCycleDay = this.getPosCycleDay();
        final Object other$posCycleDay = other.getPosCycleDay();
        if (this$posCycleDay == null ? other$posCycleDay != null : !this$posCycleDay.equals(other$posCycleDay))
            return false;
        final Object this$posCycleTime = this.getPosCycleTime();
        final Object other$posCycleTime = other.getPosCycleTime();
        if (this$posCycleTime == null ? other$posCycleTime != null : !this$posCycleTime.equals(other$posCycleTime))
            return false;
        final Object this$posTargetScope = this.getPosTargetScope();
        final Object other$posTargetScope = other.getPosTargetScope();
        if (this$posTargetScope == null ? other$posTargetScope != null : !this$posTargetScope.equals(other$posTargetScope))
            return false;
        final Object this$posTargetOffset = this.getPosTargetOffset();
        final Object other$posTargetOffset = other.getPosTargetOffset();
        if (this$posTargetOffset == null ? other$posTargetOffset != null : !this$posTargetOffset.equals(other$posTargetOffset))
            return false;
        final Object this$posTargetDay = this.getPosTargetDay();
        final Object other$posTargetDay = other.getPosTargetDay();
        if (this$posTargetDay == null ? other$posTargetDay != null : !this$posTargetDay.equals(other$posTargetDay))
            return false;
        final Object this$forecastTimeOn = this.getForecastTimeOn();
        final Object other$forecastTimeOn = other.getForecastTimeOn();
        if (this$forecastTimeOn == null ? other$forecastTimeOn != null : !this$forecastTimeOn.equals(other$forecastTimeOn))
            return false;
        final Object this$autoForecastTime = this.getAutoForecastTime();
        final Object other$autoForecastTime = other.getAutoForecastTime();
        if (this$autoForecastTime == null ? other$autoForecastTime != null : !this$autoForecastTime.equals(other$autoForecastTime))
            return false;
        final Object this$forecastTimeLastTime = this.getForecastTimeLastTime();
        final Object other$forecastTimeLastTime = other.getForecastTimeLastTime();
        if (this$forecastTimeLastTime == null ? other$forecastTimeLastTime != null : !this$forecastTimeLastTime.equals(other$forecastTimeLastTime))
            return false;
        final Object this$forecastTimeCycleType = this.getForecastTimeCycleType();
        final Object other$forecastTimeCycleType = other.getForecastTimeCycleType();
        if (this$forecastTimeCycleType == null ? other$forecastTimeCycleType != null : !this$forecastTimeCycleType.equals(other$forecastTimeCycleType))
            return false;
        final Object this$forecastTimeCycleInterval = this.getForecastTimeCycleInterval();
        final Object other$forecastTimeCycleInterval = other.getForecastTimeCycleInterval();
        if (this$forecastTimeCycleInterval == null ? other$forecastTimeCycleInterval != null : !this$forecastTimeCycleInterval.equals(other$forecastTimeCycleInterval))
            return false;
        final Object this$forecastTimeCycleDay = this.getForecastTimeCycleDay();
        final Object other$forecastTimeCycleDay = other.getForecastTimeCycleDay();
        if (this$forecastTimeCycleDay == null ? other$forecastTimeCycleDay != null : !this$forecastTimeCycleDay.equals(other$forecastTimeCycleDay))
            return false;
        final Object this$forecastTimeCycleTime = this.getForecastTimeCycleTime();
        final Object other$forecastTimeCycleTime = other.getForecastTimeCycleTime();
        if (this$forecastTimeCycleTime == null ? other$forecastTimeCycleTime != null : !this$forecastTimeCycleTime.equals(other$forecastTimeCycleTime))
            return false;
        final Object this$forecastTimeTargetScope = this.getForecastTimeTargetScope();
        final Object other$forecastTimeTargetScope = other.getForecastTimeTargetScope();
        if (this$forecastTimeTargetScope == null ? other$forecastTimeTargetScope != null : !this$forecastTimeTargetScope.equals(other$forecastTimeTargetScope))
            return false;
        final Object this$forecastTimeTargetOffset = this.getForecastTimeTargetOffset();
        final Object other$forecastTimeTargetOffset = other.getForecastTimeTargetOffset();
        if (this$forecastTimeTargetOffset == null ? other$forecastTimeTargetOffset != null : !this$forecastTimeTargetOffset.equals(other$forecastTimeTargetOffset))
            return false;
        final Object this$forecastTimeTargetDay = this.getForecastTimeTargetDay();
        final Object other$forecastTimeTargetDay = other.getForecastTimeTargetDay();
        if (this$forecastTimeTargetDay == null ? other$forecastTimeTargetDay != null : !this$forecastTimeTargetDay.equals(other$forecastTimeTargetDay))
            return false;
        final Object this$aiScheduleOn = this.getAiScheduleOn();
        final Object other$aiScheduleOn = other.getAiScheduleOn();
        if (this$aiScheduleOn == null ? other$aiScheduleOn != null : !this$aiScheduleOn.equals(other$aiScheduleOn))
            return false;
        final Object this$autoAiSchedule = this.getAutoAiSchedule();
        final Object other$autoAiSchedule = other.getAutoAiSchedule();
        if (this$autoAiSchedule == null ? other$autoAiSchedule != null : !this$autoAiSchedule.equals(other$autoAiSchedule))
            return false;
        final Object this$aiScheduleLastTime = this.getAiScheduleLastTime();
        final Object other$aiScheduleLastTime = other.getAiScheduleLastTime();
        if (this$aiScheduleLastTime == null ? other$aiScheduleLastTime != null : !this$aiScheduleLastTime.equals(other$aiScheduleLastTime))
            return false;
        final Object this$aiScheduleCycleType = this.getAiScheduleCycleType();
        final Object other$aiScheduleCycleType = other.getAiScheduleCycleType();
        if (this$aiScheduleCycleType == null ? other$aiScheduleCycleType != null : !this$aiScheduleCycleType.equals(other$aiScheduleCycleType))
            return false;
        final Object this$aiScheduleCycleInterval = this.getAiScheduleCycleInterval();
        final Object other$aiScheduleCycleInterval = other.getAiScheduleCycleInterval();
        if (this$aiScheduleCycleInterval == null ? other$aiScheduleCycleInterval != null : !this$aiScheduleCycleInterval.equals(other$aiScheduleCycleInterval))
            return false;
        final Object this$aiScheduleCycleDay = this.getAiScheduleCycleDay();
        final Object other$aiScheduleCycleDay = other.getAiScheduleCycleDay();
        if (this$aiScheduleCycleDay == null ? other$aiScheduleCycleDay != null : !this$aiScheduleCycleDay.equals(other$aiScheduleCycleDay))
            return false;
        final Object this$aiScheduleCycleTime = this.getAiScheduleCycleTime();
        final Object other$aiScheduleCycleTime = other.getAiScheduleCycleTime();
        if (this$aiScheduleCycleTime == null ? other$aiScheduleCycleTime != null : !this$aiScheduleCycleTime.equals(other$aiScheduleCycleTime))
            return false;
        final Object this$aiScheduleTargetScope = this.getAiScheduleTargetScope();
        final Object other$aiScheduleTargetScope = other.getAiScheduleTargetScope();
        if (this$aiScheduleTargetScope == null ? other$aiScheduleTargetScope != null : !this$aiScheduleTargetScope.equals(other$aiScheduleTargetScope))
            return false;
        final Object this$aiScheduleTargetOffset = this.getAiScheduleTargetOffset();
        final Object other$aiScheduleTargetOffset = other.getAiScheduleTargetOffset();
        if (this$aiScheduleTargetOffset == null ? other$aiScheduleTargetOffset != null : !this$aiScheduleTargetOffset.equals(other$aiScheduleTargetOffset))
            return false;
        final Object this$aiScheduleTargetDay = this.getAiScheduleTargetDay();
        final Object other$aiScheduleTargetDay = other.getAiScheduleTargetDay();
        if (this$aiScheduleTargetDay == null ? other$aiScheduleTargetDay != null : !this$aiScheduleTargetDay.equals(other$aiScheduleTargetDay))
            return false;
        final Object this$schedulePublishOn = this.getSchedulePublishOn();
        final Object other$schedulePublishOn = other.getSchedulePublishOn();
        if (this$schedulePublishOn == null ? other$schedulePublishOn != null : !this$schedulePublishOn.equals(other$schedulePublishOn))
            return false;
        final Object this$autoSchedulePublish = this.getAutoSchedulePublish();
        final Object other$autoSchedulePublish = other.getAutoSchedulePublish();
        if (this$autoSchedulePublish == null ? other$autoSchedulePublish != null : !this$autoSchedulePublish.equals(other$autoSchedulePublish))
            return false;
        final Object this$schedulePublishLastTime = this.getSchedulePublishLastTime();
        final Object other$schedulePublishLastTime = other.getSchedulePublishLastTime();
        if (this$schedulePublishLastTime == null ? other$schedulePublishLastTime != null : !this$schedulePublishLastTime.equals(other$schedulePublishLastTime))
            return false;
        final Object this$schedulePublishCycleType = this.getSchedulePublishCycleType();
        final Object other$schedulePublishCycleType = other.getSchedulePublishCycleType();
        if (this$schedulePublishCycleType == null ? other$schedulePublishCycleType != null : !this$schedulePublishCycleType.equals(other$schedulePublishCycleType))
            return false;
        final Object this$schedulePublishCycleInterval = this.getSchedulePublishCycleInterval();
        final Object other$schedulePublishCycleInterval = other.getSchedulePublishCycleInterval();
        if (this$schedulePublishCycleInterval == null ? other$schedulePublishCycleInterval != null : !this$schedulePublishCycleInterval.equals(other$schedulePublishCycleInterval))
            return false;
        final Object this$schedulePublishCycleDay = this.getSchedulePublishCycleDay();
        final Object other$schedulePublishCycleDay = other.getSchedulePublishCycleDay();
        if (this$schedulePublishCycleDay == null ? other$schedulePublishCycleDay != null : !this$schedulePublishCycleDay.equals(other$schedulePublishCycleDay))
            return false;
        final Object this$schedulePublishCycleTime = this.getSchedulePublishCycleTime();
        final Object other$schedulePublishCycleTime = other.getSchedulePublishCycleTime();
        if (this$schedulePublishCycleTime == null ? other$schedulePublishCycleTime != null : !this$schedulePublishCycleTime.equals(other$schedulePublishCycleTime))
            return false;
        final Object this$schedulePublishTargetScope = this.getSchedulePublishTargetScope();
        final Object other$schedulePublishTargetScope = other.getSchedulePublishTargetScope();
        if (this$schedulePublishTargetScope == null ? other$schedulePublishTargetScope != null : !this$schedulePublishTargetScope.equals(other$schedulePublishTargetScope))
            return false;
        final Object this$schedulePublishTargetOffset = this.getSchedulePublishTargetOffset();
        final Object other$schedulePublishTargetOffset = other.getSchedulePublishTargetOffset();
        if (this$schedulePublishTargetOffset == null ? other$schedulePublishTargetOffset != null : !this$schedulePublishTargetOffset.equals(other$schedulePublishTargetOffset))
            return false;
        final Object this$schedulePublishTargetDay = this.getSchedulePublishTargetDay();
        final Object other$schedulePublishTargetDay = other.getSchedulePublishTargetDay();
        if (this$schedulePublishTargetDay == null ? other$schedulePublishTargetDay != null : !this$schedulePublishTargetDay.equals(other$schedulePublishTargetDay))
            return false;
        // Reached only when all 46 fields matched under the null-safe rule.
        return true;
    }

    /**
     * Hook for equals. Any AiJobTimeSettingDTO or subclass instance qualifies here unless a
     * subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AiJobTimeSettingDTO;
    }

    /**
     * Folds each field's hash into a running int, in the same field order as equals, so the result
     * depends on both values and order.
     */
    public int hashCode() {
        // Each step multiplies the total so far by 59 before adding the next field's hash, which
        // makes swapped values in two fields hash differently.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        // Null fields add 43. With bid and cid both null, the total goes from 1 to 1*59+43 = 102,
        // then to 102*59+43 = 6061.
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $status = this.getStatus();
        // Integer.hashCode is the value itself, so status 0 adds 0 while a null status adds 43.
        // That keeps null and 0 apart.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $didList = this.getDidList();
        // List.hashCode is built from the elements in order, so the result changes whenever the
        // shared list changes. A DTO used as a HashMap key or in a HashSet can no longer be found
        // after such a change.
        result = result * PRIME + ($didList == null ? 43 : $didList.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $forecastPosOn = this.getForecastPosOn();
        result = result * PRIME + ($forecastPosOn == null ? 43 : $forecastPosOn.hashCode());
        final Object $posLastTime = this.getPosLastTime();
        result = result * PRIME + ($posLastTime == null ? 43 : $posLastTime.hashCode());
        final Object $posTypesJson = this.getPosTypesJson();
        result = result * PRIME + ($posTypesJson == null ? 43 : $posTypesJson.hashCode());
        final Object $posCycleType = this.getPosCycleType();
        result = result * PRIME + ($posCycleType == null ? 43 : $posCycleType.hashCode());
        final Object $posCycleInterval = this.getPosCycleInterval();
        result = result * PRIME + ($posCycleInterval == null ? 43 : $posCycleInterval.hashCode());
        final Object $posCycleDay = this.getPosCycleDay();
        result = result * PRIME + ($posCycleDay == null ? 43 : $posCycleDay.hashCode());
        final Object $posCycleTime = this.getPosCycleTime();
        result = result * PRIME + ($posCycleTime == null ? 43 : $posCycleTime.hashCode());
        final Object $posTargetScope = this.getPosTargetScope();
        result = result * PRIME + ($posTargetScope == null ? 43 : $posTargetScope.hashCode());
        final Object $posTargetOffset = this.getPosTargetOffset();
        result = result * PRIME + ($posTargetOffset == null ? 43 : $posTargetOffset.hashCode());
        final Object $posTargetDay = this.getPosTargetDay();
        result = result * PRIME + ($posTargetDay == null ? 43 : $posTargetDay.hashCode());
        final Object $forecastTimeOn = this.getForecastTimeOn();
        result = result * PRIME + ($forecastTimeOn == null ? 43 : $forecastTimeOn.hashCode());
        final Object $autoForecastTime = this.getAutoForecastTime();
        result = result * PRIME + ($autoForecastTime == null ? 43 : $autoForecastTime.hashCode());
        final Object $forecastTimeLastTime = this.getForecastTimeLastTime();
        // LocalDateTime hashes by date and time, so updating a last-run time through its setter
        // also moves the DTO to a different hash.
        result = result * PRIME + ($forecastTimeLastTime == null ? 43 : $forecastTimeLastTime.hashCode());
        final Object $forecastTimeCycleType = this.getForecastTimeCycleType();
        result = result * PRIME + ($forecastTimeCycleType == null ? 43 : $forecastTimeCycleType.hashCode());
        final Object $forecastTimeCycleInterval = this.getForecastTimeCycleInterval();
        result = result * PRIME + ($forecastTimeCycleInterval == null ? 43 : $forecastTimeCycleInterval.hashCode());
        final Object $forecastTimeCycleDay = this.getForecastTimeCycleDay();
        result = result * PRIME + ($forecastTimeCycleDay == null ? 43 : $forecastTimeCycleDay.hashCode());
        final Object $forecastTimeCycleTime = this.getForecastTimeCycleTime();
        result = result * PRIME + ($forecastTimeCycleTime == null ? 43 : $forecastTimeCycleTime.hashCode());
        final Object $forecastTimeTargetScope = this.getForecastTimeTargetScope();
        result = result * PRIME + ($forecastTimeTargetScope == null ? 43 : $forecastTimeTargetScope.hashCode());
        final Object $forecastTimeTargetOffset = this.getForecastTimeTargetOffset();
        result = result * PRIME + ($forecastTimeTargetOffset == null ? 43 : $forecastTimeTargetOffset.hashCode());
        final Object $forecastTimeTargetDay = this.getForecastTimeTargetDay();
        result = result * PRIME + ($forecastTimeTargetDay == null ? 43 : $forecastTimeTargetDay.hashCode());
        final Object $aiScheduleOn = this.getAiScheduleOn();
        result = result * PRIME + ($aiScheduleOn == null ? 43 : $aiScheduleOn.hashCode());
        final Object $autoAiSchedule = this.getAutoAiSchedule();
        result = result * PRIME + ($autoAiSchedule == null ? 43 : $autoAiSchedule.hashCode());
        final Object $aiScheduleLastTime = this.getAiScheduleLastTime();
        result = result * PRIME + ($aiScheduleLastTime == null ? 43 : $aiScheduleLastTime.hashCode());
        final Object $aiScheduleCycleType = this.getAiScheduleCycleType();
        result = result * PRIME + ($aiScheduleCycleType == null ? 43 : $aiScheduleCycleType.hashCode());
        final Object $aiScheduleCycleInterval = this.getAiScheduleCycleInterval();
        result = result * PRIME + ($aiScheduleCycleInterval == null ? 43 : $aiScheduleCycleInterval.hashCode());
        final Object $aiScheduleCycleDay = this.getAiScheduleCycleDay();
        result = result * PRIME + ($aiScheduleCycleDay == null ? 43 : $aiScheduleCycleDay.hashCode());
        final Object $aiScheduleCycleTime = this.getAiScheduleCycleTime();
        result = result * PRIME + ($aiScheduleCycleTime == null ? 43 : $aiScheduleCycleTime.hashCode());
        final Object $aiScheduleTargetScope = this.getAiScheduleTargetScope();
        result = result * PRIME + ($aiScheduleTargetScope == null ? 43 : $aiScheduleTargetScope.hashCode());
        final Object $aiScheduleTargetOffset = this.getAiScheduleTargetOffset();
        result = result * PRIME + ($aiScheduleTargetOffset == null ? 43 : $aiScheduleTargetOffset.hashCode());
        final Object $aiScheduleTargetDay = this.getAiScheduleTargetDay();
        result = result * PRIME + ($aiScheduleTargetDay == null ? 43 : $aiScheduleTargetDay.hashCode());
        final Object $schedulePublishOn = this.getSchedulePublishOn();
        result = result * PRIME + ($schedulePublishOn == null ? 43 : $schedulePublishOn.hashCode());
        final Object $autoSchedulePublish = this.getAutoSchedulePublish();
        result = result * PRIME + ($autoSchedulePublish == null ? 43 : $autoSchedulePublish.hashCode());
        final Object $schedulePublishLastTime = this.getSchedulePublishLastTime();
        result = result * PRIME + ($schedulePublishLastTime == null ? 43 : $schedulePublishLastTime.hashCode());
        final Object $schedulePublishCycleType = this.getSchedulePublishCycleType();
        result = result * PRIME + ($schedulePublishCycleType == null ? 43 : $schedulePublishCycleType.hashCode());
        final Object $schedulePublishCycleInterval = this.getSchedulePublishCycleInterval();
        result = result * PRIME + ($schedulePublishCycleInterval == null ? 43 : $schedulePublishCycleInterval.hashCode());
        final Object $schedulePublishCycleDay = this.getSchedulePublishCycleDay();
        result = result * PRIME + ($schedulePublishCycleDay == null ? 43 : $schedulePublishCycleDay.hashCode());
        final Object $schedulePublishCycleTime = this.getSchedulePublishCycleTime();
        result = result * PRIME + ($schedulePublishCycleTime == null ? 43 : $schedulePublishCycleTime.hashCode());
        final Object $schedulePublishTargetScope = this.getSchedulePublishTargetScope();
        result = result * PRIME + ($schedulePublishTargetScope == null ? 43 : $schedulePublishTargetScope.hashCode());
        final Object $schedulePublishTargetOffset = this.getSchedulePublishTargetOffset();
        result = result * PRIME + ($schedulePublishTargetOffset == null ? 43 : $schedulePublishTargetOffset.hashCode());
        final Object $schedulePublishTargetDay = this.getSchedulePublishTargetDay();
        result = result * PRIME + ($schedulePublishTargetDay == null ? 43 : $schedulePublishTargetDay.hashCode());
        // Int arithmetic wraps silently across the 46 steps, so negative results are normal and
        // not an error.
        return result;
    }

    /**
     * Builds a one-line dump of every field in declaration order. Null values print as null, and
     * didList prints through the list's and elements' own toString.
     */
    public String toString() {
        // The raw posTypesJson text and every schedule string appear unescaped, so a long JSON
        // value makes this line long.
        return "AiJobTimeSettingDTO(bid=" + this.getBid() + ", cid=" + this.getCid() + ", status=" + this.getStatus() + ", didList=" + this.getDidList() + ", createUser=" + this.getCreateUser() + ", updateUser=" + this.getUpdateUser() + ", forecastPosOn=" + this.getForecastPosOn() + ", posLastTime=" + this.getPosLastTime() + ", posTypesJson=" + this.getPosTypesJson() + ", posCycleType=" + this.getPosCycleType() + ", posCycleInterval=" + this.getPosCycleInterval() + ", posCycleDay=" + this.getPosCycleDay() + ", posCycleTime=" + this.getPosCycleTime() + ", posTargetScope=" + this.getPosTargetScope() + ", posTargetOffset=" + this.getPosTargetOffset() + ", posTargetDay=" + this.getPosTargetDay() + ", forecastTimeOn=" + this.getForecastTimeOn() + ", autoForecastTime=" + this.getAutoForecastTime() + ", forecastTimeLastTime=" + this.getForecastTimeLastTime() + ", forecastTimeCycleType=" + this.getForecastTimeCycleType() + ", forecastTimeCycleInterval=" + this.getForecastTimeCycleInterval() + ", forecastTimeCycleDay=" + this.getForecastTimeCycleDay() + ", forecastTimeCycleTime=" + this.getForecastTimeCycleTime() + ", forecastTimeTargetScope=" + this.getForecastTimeTargetScope() + ", forecastTimeTargetOffset=" + this.getForecastTimeTargetOffset() + ", forecastTimeTargetDay=" + this.getForecastTimeTargetDay() + ", aiScheduleOn=" + this.getAiScheduleOn() + ", autoAiSchedule=" + this.getAutoAiSchedule() + ", aiScheduleLastTime=" + this.getAiScheduleLastTime() + ", aiScheduleCycleType=" + this.getAiScheduleCycleType() + ", aiScheduleCycleInterval=" + this.getAiScheduleCycleInterval() + ", aiScheduleCycleDay=" + this.getAiScheduleCycleDay() + ", aiScheduleCycleTime=" + this.getAiScheduleCycleTime() + ", aiScheduleTargetScope=" + this.getAiScheduleTargetScope() + ", aiScheduleTargetOffset=" + this.getAiScheduleTargetOffset() + ", aiScheduleTargetDay=" + this.getAiScheduleTargetDay() + ", schedulePublishOn=" + this.getSchedulePublishOn() + ", autoSchedulePublish=" + this.getAutoSchedulePublish() + ", schedulePublishLastTime=" + this.getSchedulePublishLastTime() + ", schedulePublishCycleType=" + this.getSchedulePublishCycleType() + ", schedulePublishCycleInterval=" + this.getSchedulePublishCycleInterval() + ", schedulePublishCycleDay=" + this.getSchedulePublishCycleDay() + ", schedulePublishCycleTime=" + this.getSchedulePublishCycleTime() + ", schedulePublishTargetScope=" + this.getSchedulePublishTargetScope() + ", schedulePublishTargetOffset=" + this.getSchedulePublishTargetOffset() + ", schedulePublishTargetDay=" + this.getSchedulePublishTargetDay() + ")";
    }
}
