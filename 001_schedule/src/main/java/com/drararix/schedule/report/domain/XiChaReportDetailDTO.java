/*
 * Carries one row of schedule-report detail: a department, a date, an employee, an optional hour
 * and four minute totals, all held as nullable boxed values set through plain setters. The class
 * holds no logic beyond value semantics. equals and hashCode both walk the same eight fields in
 * the same order, so two rows with identical values match and hash alike, and toString prints all
 * eight. Nothing here fills in or checks the fields; callers own every value.
 */
package com.drararix.schedule.report.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

/**
 * The required flags in these annotations only document the API; no code here rejects a null
 * field.
 */
@ApiModel(value = "报表详情")
public class XiChaReportDetailDTO {
    @ApiModelProperty(value = "部门id", required = true)
    private Integer did;
    @ApiModelProperty(value = "日期", required = true)
    private LocalDate curDate;
    @ApiModelProperty(value = "员工eid", required = true)
    private Integer eid;
    /**
     * The annotation documents hours 0 to 23, with null for a day-level report; the setter accepts
     * any Integer, so callers must keep that range themselves.
     */
    @ApiModelProperty(value = "小时[0-23] 天报表时为空", required = true)
    private Integer hourType;
    /**
     * All four totals are minutes held as Integer; no code here relates these four values to each
     * other or forbids negatives.
     */
    @ApiModelProperty(value = "排班工时 单位分钟", required = true)
    private Integer scheduleMinute;
    @ApiModelProperty(value = "排班服务工时 单位分钟", required = true)
    private Integer scheduleServiceMinute;
    @ApiModelProperty(value = "排班非服务工时 单位分钟", required = true)
    private Integer scheduleNotServiceMinute;
    @ApiModelProperty(value = "排班培训工时 单位分钟", required = true)
    private Integer scheduleTrainMinute;

    public Integer getDid() {
        return this.did;
    }

    public LocalDate getCurDate() {
        return this.curDate;
    }

    public Integer getEid() {
        return this.eid;
    }

    public Integer getHourType() {
        return this.hourType;
    }

    public Integer getScheduleMinute() {
        return this.scheduleMinute;
    }

    public Integer getScheduleServiceMinute() {
        return this.scheduleServiceMinute;
    }

    public Integer getScheduleNotServiceMinute() {
        return this.scheduleNotServiceMinute;
    }

    public Integer getScheduleTrainMinute() {
        return this.scheduleTrainMinute;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setCurDate(LocalDate curDate) {
        this.curDate = curDate;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setHourType(Integer hourType) {
        this.hourType = hourType;
    }

    public void setScheduleMinute(Integer scheduleMinute) {
        this.scheduleMinute = scheduleMinute;
    }

    public void setScheduleServiceMinute(Integer scheduleServiceMinute) {
        this.scheduleServiceMinute = scheduleServiceMinute;
    }

    public void setScheduleNotServiceMinute(Integer scheduleNotServiceMinute) {
        this.scheduleNotServiceMinute = scheduleNotServiceMinute;
    }

    public void setScheduleTrainMinute(Integer scheduleTrainMinute) {
        this.scheduleTrainMinute = scheduleTrainMinute;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; a null
     * field matches only a null field. Integer and LocalDate values are compared with equals
     * rather than by reference, so two separately boxed 500 values still match.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XiChaReportDetailDTO)) return false;
        final XiChaReportDetailDTO other = (XiChaReportDetailDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse base
        // instances, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$curDate = this.getCurDate();
        final Object other$curDate = other.getCurDate();
        if (this$curDate == null ? other$curDate != null : !this$curDate.equals(other$curDate))
            return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$hourType = this.getHourType();
        final Object other$hourType = other.getHourType();
        if (this$hourType == null ? other$hourType != null : !this$hourType.equals(other$hourType))
            return false;
        final Object this$scheduleMinute = this.getScheduleMinute();
        final Object other$scheduleMinute = other.getScheduleMinute();
        if (this$scheduleMinute == null ? other$scheduleMinute != null : !this$scheduleMinute.equals(other$scheduleMinute))
            return false;
        final Object this$scheduleServiceMinute = this.getScheduleServiceMinute();
        final Object other$scheduleServiceMinute = other.getScheduleServiceMinute();
        if (this$scheduleServiceMinute == null ? other$scheduleServiceMinute != null : !this$scheduleServiceMinute.equals(other$scheduleServiceMinute))
            return false;
        final Object this$scheduleNotServiceMinute = this.getScheduleNotServiceMinute();
        final Object other$scheduleNotServiceMinute = other.getScheduleNotServiceMinute();
        if (this$scheduleNotServiceMinute == null ? other$scheduleNotServiceMinute != null : !this$scheduleNotServiceMinute.equals(other$scheduleNotServiceMinute))
            return false;
        final Object this$scheduleTrainMinute = this.getScheduleTrainMinute();
        final Object other$scheduleTrainMinute = other.getScheduleTrainMinute();
        if (this$scheduleTrainMinute == null ? other$scheduleTrainMinute != null : !this$scheduleTrainMinute.equals(other$scheduleTrainMinute))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this along with equals and hashCode; otherwise a
     * subclass instance and a base instance with the same eight values compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XiChaReportDetailDTO;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, using 43 for a null field.
     * For example, with every field null the first two steps give 1*59+43=102 and then
     * 102*59+43=6061, and later steps simply wrap on int overflow. It uses the same fields as
     * equals, so equal objects always hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $curDate = this.getCurDate();
        result = result * PRIME + ($curDate == null ? 43 : $curDate.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $hourType = this.getHourType();
        result = result * PRIME + ($hourType == null ? 43 : $hourType.hashCode());
        final Object $scheduleMinute = this.getScheduleMinute();
        result = result * PRIME + ($scheduleMinute == null ? 43 : $scheduleMinute.hashCode());
        final Object $scheduleServiceMinute = this.getScheduleServiceMinute();
        result = result * PRIME + ($scheduleServiceMinute == null ? 43 : $scheduleServiceMinute.hashCode());
        final Object $scheduleNotServiceMinute = this.getScheduleNotServiceMinute();
        result = result * PRIME + ($scheduleNotServiceMinute == null ? 43 : $scheduleNotServiceMinute.hashCode());
        final Object $scheduleTrainMinute = this.getScheduleTrainMinute();
        result = result * PRIME + ($scheduleTrainMinute == null ? 43 : $scheduleTrainMinute.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter, so a null field appears as the text null and a date
     * uses LocalDate's ISO form.
     */
    public String toString() {
        return "XiChaReportDetailDTO(did=" + this.getDid() + ", curDate=" + this.getCurDate() + ", eid=" + this.getEid() + ", hourType=" + this.getHourType() + ", scheduleMinute=" + this.getScheduleMinute() + ", scheduleServiceMinute=" + this.getScheduleServiceMinute() + ", scheduleNotServiceMinute=" + this.getScheduleNotServiceMinute() + ", scheduleTrainMinute=" + this.getScheduleTrainMinute() + ")";
    }
}
