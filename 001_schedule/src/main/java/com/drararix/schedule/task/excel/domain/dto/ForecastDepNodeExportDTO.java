/*
 * A serializable bean holding one department's algorithm-configuration row for an export, with
 * every value except the Integer did kept as a display string. Callers fill it through the setters
 * and read it back through the getters; nothing is parsed, checked or defaulted on the way. The
 * equals, hashCode and toString methods each read all sixteen fields through the getters, the
 * @Deprecated ones included. Two rows are therefore equal only when all sixteen values match, with
 * null matching only null.
 */
package com.drararix.schedule.task.excel.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "导出算法配置对象")
public class ForecastDepNodeExportDTO implements Serializable {
    @ApiModelProperty("部门did")
    private Integer did;

    @ApiModelProperty("组织单位编码")
    private String depCode;

    @ApiModelProperty("组织单位描述")
    private String depName;

    @ApiModelProperty("排班刻度(中文)")
    private String scaleTypeCaption;

    @ApiModelProperty("业务量预测算法-业务量类型(中文)")
    private String posTypeCaption;

    @ApiModelProperty("业务预测算法-使用算法(中文)")
    private String posArithmeticCaption;

    /**
     * Stored as text, so a value that is not a number is kept as given; any conversion to a count
     * of cycles has to happen where the row is read.
     */
    @ApiModelProperty("业务预测算法-加权平均预测算法-使用前几个周期的数据")
    private String weightAverageRange;

    @ApiModelProperty("工时预测算法-使用算法(中文)")
    private String laborArithmeticCaption;

    /**
     * Kept as a String with no format applied, so "0.9" and "90%" are different values here and
     * make rows unequal in equals.
     */
    @ApiModelProperty("工时预测算法-近期出勤率")
    private String attendanceRate;

    @ApiModelProperty("Erlang-C算法-目标时间(秒)")
    private String targetSecondsEC;

    @ApiModelProperty("Erlang-C算法-接听比例")
    private String proportionEC;

    @ApiModelProperty("Erlang-C算法-近期出勤率")
    private String attendanceRateEC;

    @ApiModelProperty("产能折算算法-近期出勤率")
    private String attendanceRateCC;

    /**
     * The annotation asks for whole hours, but the field is a plain String and the setter accepts
     * any text, so a caller needing a number must parse it and handle a failure itself.
     */
    @ApiModelProperty("可变工时上限---岗位分布算法,单位:小时;数据类型:整数")
    private String postDsbAlgMax;

    @ApiModelProperty("排班预测算法(中文)")
    private String schArithmeticCaption;

    @ApiModelProperty("排班方案偏好")
    private String scheduleScheme;

    public Integer getDid() {
        return did;
    }

    public String getDepCode() {
        return depCode;
    }

    public String getDepName() {
        return depName;
    }

    @Deprecated
    public String getScaleTypeCaption() {
        return scaleTypeCaption;
    }

    public String getPosTypeCaption() {
        return posTypeCaption;
    }

    public String getPosArithmeticCaption() {
        return posArithmeticCaption;
    }

    public String getWeightAverageRange() {
        return weightAverageRange;
    }

    public String getLaborArithmeticCaption() {
        return laborArithmeticCaption;
    }

    public String getAttendanceRate() {
        return attendanceRate;
    }

    /**
     * The deprecated fields from here to getPostDsbAlgMax remain part of equality and hashing, so
     * a value left in any of them keeps two otherwise matching rows apart.
     */
    @Deprecated
    public String getTargetSecondsEC() {
        return targetSecondsEC;
    }

    @Deprecated
    public String getProportionEC() {
        return proportionEC;
    }

    @Deprecated
    public String getAttendanceRateEC() {
        return attendanceRateEC;
    }

    @Deprecated
    public String getAttendanceRateCC() {
        return attendanceRateCC;
    }

    @Deprecated
    public String getPostDsbAlgMax() {
        return postDsbAlgMax;
    }

    public String getSchArithmeticCaption() {
        return schArithmeticCaption;
    }

    public String getScheduleScheme() {
        return scheduleScheme;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setDepCode(String depCode) {
        this.depCode = depCode;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }

    /**
     * Deprecated setters still store their value, so the value takes part in equals, hashCode and
     * toString like any other field.
     */
    @Deprecated
    public void setScaleTypeCaption(String scaleTypeCaption) {
        this.scaleTypeCaption = scaleTypeCaption;
    }

    public void setPosTypeCaption(String posTypeCaption) {
        this.posTypeCaption = posTypeCaption;
    }

    public void setPosArithmeticCaption(String posArithmeticCaption) {
        this.posArithmeticCaption = posArithmeticCaption;
    }

    public void setWeightAverageRange(String weightAverageRange) {
        this.weightAverageRange = weightAverageRange;
    }

    public void setLaborArithmeticCaption(String laborArithmeticCaption) {
        this.laborArithmeticCaption = laborArithmeticCaption;
    }

    public void setAttendanceRate(String attendanceRate) {
        this.attendanceRate = attendanceRate;
    }

    @Deprecated
    public void setTargetSecondsEC(String targetSecondsEC) {
        this.targetSecondsEC = targetSecondsEC;
    }

    @Deprecated
    public void setProportionEC(String proportionEC) {
        this.proportionEC = proportionEC;
    }

    @Deprecated
    public void setAttendanceRateEC(String attendanceRateEC) {
        this.attendanceRateEC = attendanceRateEC;
    }

    @Deprecated
    public void setAttendanceRateCC(String attendanceRateCC) {
        this.attendanceRateCC = attendanceRateCC;
    }

    @Deprecated
    public void setPostDsbAlgMax(String postDsbAlgMax) {
        this.postDsbAlgMax = postDsbAlgMax;
    }

    public void setSchArithmeticCaption(String schArithmeticCaption) {
        this.schArithmeticCaption = schArithmeticCaption;
    }

    public void setScheduleScheme(String scheduleScheme) {
        this.scheduleScheme = scheduleScheme;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. The
     * check runs only when the other object is a ForecastDepNodeExportDTO whose canEqual accepts
     * this one. A new field must be added here and in hashCode together, or equal rows could hash
     * differently.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ForecastDepNodeExportDTO)) return false;
        final ForecastDepNodeExportDTO other = (ForecastDepNodeExportDTO) o;
        // Asking the other object rather than this one lets a subclass that overrides canEqual
        // refuse plain instances, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        // Null-safe test: if this side is null the other must be null too, otherwise String or
        // Integer equals decides. For example, null against null passes, and null against "A" or
        // "A" against "B" returns false.
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$depCode = this.getDepCode();
        final Object other$depCode = other.getDepCode();
        if (this$depCode == null ? other$depCode != null : !this$depCode.equals(other$depCode)) return false;
        final Object this$depName = this.getDepName();
        final Object other$depName = other.getDepName();
        if (this$depName == null ? other$depName != null : !this$depName.equals(other$depName)) return false;
        final Object this$scaleTypeCaption = this.getScaleTypeCaption();
        final Object other$scaleTypeCaption = other.getScaleTypeCaption();
        // Every remaining field repeats the null-safe pattern; field order only changes which
        // mismatch is found first, not the result.
        if (this$scaleTypeCaption == null ? other$scaleTypeCaption != null : !this$scaleTypeCaption.equals(other$scaleTypeCaption))
            return false;
        final Object this$posTypeCaption = this.getPosTypeCaption();
        final Object other$posTypeCaption = other.getPosTypeCaption();
        if (this$posTypeCaption == null ? other$posTypeCaption != null : !this$posTypeCaption.equals(other$posTypeCaption))
            return false;
        final Object this$posArithmeticCaption = this.getPosArithmeticCaption();
        final Object other$posArithmeticCaption = other.getPosArithmeticCaption();
        if (this$posArithmeticCaption == null ? other$posArithmeticCaption != null : !this$posArithmeticCaption.equals(other$posArithmeticCaption))
            return false;
        final Object this$weightAverageRange = this.getWeightAverageRange();
        final Object other$weightAverageRange = other.getWeightAverageRange();
        if (this$weightAverageRange == null ? other$weightAverageRange != null : !this$weightAverageRange.equals(other$weightAverageRange))
            return false;
        final Object this$laborArithmeticCaption = this.getLaborArithmeticCaption();
        final Object other$laborArithmeticCaption = other.getLaborArithmeticCaption();
        if (this$laborArithmeticCaption == null ? other$laborArithmeticCaption != null : !this$laborArithmeticCaption.equals(other$laborArithmeticCaption))
            return false;
        final Object this$attendanceRate = this.getAttendanceRate();
        final Object other$attendanceRate = other.getAttendanceRate();
        if (this$attendanceRate == null ? other$attendanceRate != null : !this$attendanceRate.equals(other$attendanceRate))
            return false;
        final Object this$targetSecondsEC = this.getTargetSecondsEC();
        final Object other$targetSecondsEC = other.getTargetSecondsEC();
        if (this$targetSecondsEC == null ? other$targetSecondsEC != null : !this$targetSecondsEC.equals(other$targetSecondsEC))
            return false;
        final Object this$proportionEC = this.getProportionEC();
        final Object other$proportionEC = other.getProportionEC();
        if (this$proportionEC == null ? other$proportionEC != null : !this$proportionEC.equals(other$proportionEC))
            return false;
        final Object this$attendanceRateEC = this.getAttendanceRateEC();
        final Object other$attendanceRateEC = other.getAttendanceRateEC();
        if (this$attendanceRateEC == null ? other$attendanceRateEC != null : !this$attendanceRateEC.equals(other$attendanceRateEC))
            return false;
        final Object this$attendanceRateCC = this.getAttendanceRateCC();
        final Object other$attendanceRateCC = other.getAttendanceRateCC();
        if (this$attendanceRateCC == null ? other$attendanceRateCC != null : !this$attendanceRateCC.equals(other$attendanceRateCC))
            return false;
        final Object this$postDsbAlgMax = this.getPostDsbAlgMax();
        final Object other$postDsbAlgMax = other.getPostDsbAlgMax();
        if (this$postDsbAlgMax == null ? other$postDsbAlgMax != null : !this$postDsbAlgMax.equals(other$postDsbAlgMax))
            return false;
        final Object this$schArithmeticCaption = this.getSchArithmeticCaption();
        final Object other$schArithmeticCaption = other.getSchArithmeticCaption();
        if (this$schArithmeticCaption == null ? other$schArithmeticCaption != null : !this$schArithmeticCaption.equals(other$schArithmeticCaption))
            return false;
        final Object this$scheduleScheme = this.getScheduleScheme();
        final Object other$scheduleScheme = other.getScheduleScheme();
        if (this$scheduleScheme == null ? other$scheduleScheme != null : !this$scheduleScheme.equals(other$scheduleScheme))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields of its own should override this to accept only its own type, so
     * that a base instance never compares equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ForecastDepNodeExportDTO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
        // the field's hash, or 43 when the field is null. With did and depCode both null, the
        // first two steps give 1*59+43 = 102, then 102*59+43 = 6061. Int overflow on later steps
        // wraps around silently, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $did = this.getDid();
        // Null fields add the fixed 43 rather than throwing, so a row with every field unset still
        // hashes without error.
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $depCode = this.getDepCode();
        result = result * PRIME + ($depCode == null ? 43 : $depCode.hashCode());
        final Object $depName = this.getDepName();
        result = result * PRIME + ($depName == null ? 43 : $depName.hashCode());
        final Object $scaleTypeCaption = this.getScaleTypeCaption();
        result = result * PRIME + ($scaleTypeCaption == null ? 43 : $scaleTypeCaption.hashCode());
        final Object $posTypeCaption = this.getPosTypeCaption();
        result = result * PRIME + ($posTypeCaption == null ? 43 : $posTypeCaption.hashCode());
        final Object $posArithmeticCaption = this.getPosArithmeticCaption();
        result = result * PRIME + ($posArithmeticCaption == null ? 43 : $posArithmeticCaption.hashCode());
        final Object $weightAverageRange = this.getWeightAverageRange();
        result = result * PRIME + ($weightAverageRange == null ? 43 : $weightAverageRange.hashCode());
        final Object $laborArithmeticCaption = this.getLaborArithmeticCaption();
        result = result * PRIME + ($laborArithmeticCaption == null ? 43 : $laborArithmeticCaption.hashCode());
        final Object $attendanceRate = this.getAttendanceRate();
        result = result * PRIME + ($attendanceRate == null ? 43 : $attendanceRate.hashCode());
        final Object $targetSecondsEC = this.getTargetSecondsEC();
        // Deprecated fields feed the hash too, which keeps the hash consistent with equals, since
        // equals also compares them.
        result = result * PRIME + ($targetSecondsEC == null ? 43 : $targetSecondsEC.hashCode());
        final Object $proportionEC = this.getProportionEC();
        result = result * PRIME + ($proportionEC == null ? 43 : $proportionEC.hashCode());
        final Object $attendanceRateEC = this.getAttendanceRateEC();
        result = result * PRIME + ($attendanceRateEC == null ? 43 : $attendanceRateEC.hashCode());
        final Object $attendanceRateCC = this.getAttendanceRateCC();
        result = result * PRIME + ($attendanceRateCC == null ? 43 : $attendanceRateCC.hashCode());
        final Object $postDsbAlgMax = this.getPostDsbAlgMax();
        result = result * PRIME + ($postDsbAlgMax == null ? 43 : $postDsbAlgMax.hashCode());
        final Object $schArithmeticCaption = this.getSchArithmeticCaption();
        result = result * PRIME + ($schArithmeticCaption == null ? 43 : $schArithmeticCaption.hashCode());
        final Object $scheduleScheme = this.getScheduleScheme();
        result = result * PRIME + ($scheduleScheme == null ? 43 : $scheduleScheme.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as "null", so an unset field and a field
        // holding the text "null" look the same in this output.
        return "ForecastDepNodeExportDTO(did=" + this.getDid() + ", depCode=" + this.getDepCode() + ", depName=" + this.getDepName() + ", scaleTypeCaption=" + this.getScaleTypeCaption() + ", posTypeCaption=" + this.getPosTypeCaption() + ", posArithmeticCaption=" + this.getPosArithmeticCaption() + ", weightAverageRange=" + this.getWeightAverageRange() + ", laborArithmeticCaption=" + this.getLaborArithmeticCaption() + ", attendanceRate=" + this.getAttendanceRate() + ", targetSecondsEC=" + this.getTargetSecondsEC() + ", proportionEC=" + this.getProportionEC() + ", attendanceRateEC=" + this.getAttendanceRateEC() + ", attendanceRateCC=" + this.getAttendanceRateCC() + ", postDsbAlgMax=" + this.getPostDsbAlgMax() + ", schArithmeticCaption=" + this.getSchArithmeticCaption() + ", scheduleScheme=" + this.getScheduleScheme() + ")";
    }
}
