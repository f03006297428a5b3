/*
 * Carries one department's forecast setup as a Serializable, Swagger-documented bean: the theme
 * and kind of forecast, the daily time window and slot interval, the per-day values, and the
 * algorithm settings for business and labor forecasting. Callers fill it through setters and read
 * it through getters, which store and hand back the very references they are given, with no
 * copying or checks. equals, hashCode and toString cover all sixteen fields in the same order, so
 * two objects that compare equal always hash alike.
 */
package com.drararix.schedule.forecast.domain.dto.time;

import com.drararix.schedule.forecast.domain.dto.node.ArithmeticConfigDTO;
import com.drararix.schedule.forecast.domain.dto.node.PosArithmeticExtDTO;
import com.drararix.schedule.forecast.domain.request.time.DayValueObj;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Description:
 * 预测工时设置DTO
 *
 */
@ApiModel("预测工时设置DTO")
public class ForecastTimeDTO implements Serializable {

    /**
     * Boxed Integer, so null means "not supplied"; required=true only documents the API and
     * nothing here enforces it.
     */
    @ApiModelProperty(value = "部门id",required = true)
    private Integer did;

    /**
     * Chooses how type is read, so the two must always be set and compared together.
     */
    @ApiModelProperty(value = "预测主题(0:工时预测；1：pos预测)",required = true)
    private Integer theme;

    /**
     * The same number means different things under each theme: 1 is post hours when theme is 0,
     * but transaction count when theme is 1.
     */
    @ApiModelProperty(value = "预测类型（当工时预测时：0任务工时、1岗位工时、2排班工时；当pos预测时：0营业额、1交易笔数、2客流量、3单品销量）",required = true)
    private Integer type;

    /**
     * Optional display label for type; nothing here keeps it in step with type, and equals
     * compares it separately.
     */
    @ApiModelProperty(value = "预测类型（当工时预测时：0任务工时、1岗位工时、2排班工时；当pos预测时：0营业额、1交易笔数、2客流量、3单品销量）")
    private String typeName;

    /**
     * Slot length in minutes, stored as given with no range or zero check.
     */
    @ApiModelProperty(value = "时间间隔时间（单位分钟）",required = true)
    private Integer off;

    /**
     * Start and end of the window are split into hour and minute fields, so a window such as 08:30
     * to 22:00 needs all four fields set.
     */
    @ApiModelProperty(value = "预测开始小时数",required = true)
    private Integer startHour;

    @ApiModelProperty(value = "预测开始分钟数",required = true)
    private Integer startMinute;

    @ApiModelProperty(value = "预测结束小时数",required = true)
    private Integer endHour;

    @ApiModelProperty(value = "预测结束分钟数",required = true)
    private Integer endMinute;

    /**
     * Held by reference: the getter and setter share one list with the caller.
     */
    @ApiModelProperty(value = "天预测值数组",required = true)
    private List<DayValueObj> dayValueList;

    /**
     * Optional count, independent of dayValueList; its size is not checked against it.
     */
    @ApiModelProperty(value = "记录个数")
    private Integer recordCount;

    /**
     * String code of the business algorithm, paired with the detail object in posArithmeticExt
     * below.
     */
    @ApiModelProperty("业务预测算法,部门使用算法返回给前端使用取值(算法设置)")
    private String posArithmetic;

    @ApiModelProperty("业务预测算法-详情配置,部门使用算法返回给前端使用取值(算法设置)")
    private PosArithmeticExtDTO posArithmeticExt;

    /**
     * Kept as a String, so any numeric meaning is parsed elsewhere.
     */
    @ApiModelProperty("预期人效")
    private String effect;

    /**
     * Labor-side counterpart of posArithmetic and posArithmeticExt, with its detail held in
     * laborConfigDetail.
     */
    @ApiModelProperty("劳动力预测算法,部门使用算法返回给前端使用取值(算法设置)")
    private String laborArithmetic;

    @ApiModelProperty("劳动力预测算法-详情配置,部门使用算法返回给前端使用取值(算法设置)")
    private ArithmeticConfigDTO laborConfigDetail;


    public Integer getDid() {
        return did;
    }

    public Integer getTheme() {
        return theme;
    }

    public Integer getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public Integer getOff() {
        return off;
    }

    public Integer getStartHour() {
        return startHour;
    }

    public Integer getStartMinute() {
        return startMinute;
    }

    public Integer getEndHour() {
        return endHour;
    }

    public Integer getEndMinute() {
        return endMinute;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object and in its
     * hashCode.
     */
    public List<DayValueObj> getDayValueList() {
        return dayValueList;
    }

    public Integer getRecordCount() {
        return recordCount;
    }

    public String getPosArithmetic() {
        return posArithmetic;
    }

    public PosArithmeticExtDTO getPosArithmeticExt() {
        return posArithmeticExt;
    }

    public String getEffect() {
        return effect;
    }

    public String getLaborArithmetic() {
        return laborArithmetic;
    }

    public ArithmeticConfigDTO getLaborConfigDetail() {
        return laborConfigDetail;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setTheme(Integer theme) {
        this.theme = theme;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setOff(Integer off) {
        this.off = off;
    }

    public void setStartHour(Integer startHour) {
        this.startHour = startHour;
    }

    public void setStartMinute(Integer startMinute) {
        this.startMinute = startMinute;
    }

    public void setEndHour(Integer endHour) {
        this.endHour = endHour;
    }

    public void setEndMinute(Integer endMinute) {
        this.endMinute = endMinute;
    }

    /**
     * Keeps the caller's list rather than a copy; changing it later while this object sits in a
     * hashed collection can make the object impossible to find there.
     */
    public void setDayValueList(List<DayValueObj> dayValueList) {
        this.dayValueList = dayValueList;
    }

    public void setRecordCount(Integer recordCount) {
        this.recordCount = recordCount;
    }

    public void setPosArithmetic(String posArithmetic) {
        this.posArithmetic = posArithmetic;
    }

    public void setPosArithmeticExt(PosArithmeticExtDTO posArithmeticExt) {
        this.posArithmeticExt = posArithmeticExt;
    }

    public void setEffect(String effect) {
        this.effect = effect;
    }

    public void setLaborArithmetic(String laborArithmetic) {
        this.laborArithmetic = laborArithmetic;
    }

    public void setLaborConfigDetail(ArithmeticConfigDTO laborConfigDetail) {
        this.laborConfigDetail = laborConfigDetail;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; two
     * nulls count as equal, while null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check is a shortcut for comparing an object with itself.
        if (o == this) return true;
        if (!(o instanceof ForecastTimeDTO)) return false;
        final ForecastTimeDTO other = (ForecastTimeDTO) o;
        // Asks the other side's canEqual as well, so a subclass that narrows canEqual is never
        // equal to a plain ForecastTimeDTO in either direction, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$theme = this.getTheme();
        final Object other$theme = other.getTheme();
        if (this$theme == null ? other$theme != null : !this$theme.equals(other$theme)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$typeName = this.getTypeName();
        final Object other$typeName = other.getTypeName();
        if (this$typeName == null ? other$typeName != null : !this$typeName.equals(other$typeName)) return false;
        final Object this$off = this.getOff();
        final Object other$off = other.getOff();
        if (this$off == null ? other$off != null : !this$off.equals(other$off)) return false;
        final Object this$startHour = this.getStartHour();
        final Object other$startHour = other.getStartHour();
        if (this$startHour == null ? other$startHour != null : !this$startHour.equals(other$startHour)) return false;
        final Object this$startMinute = this.getStartMinute();
        final Object other$startMinute = other.getStartMinute();
        if (this$startMinute == null ? other$startMinute != null : !this$startMinute.equals(other$startMinute))
            return false;
        final Object this$endHour = this.getEndHour();
        final Object other$endHour = other.getEndHour();
        if (this$endHour == null ? other$endHour != null : !this$endHour.equals(other$endHour)) return false;
        final Object this$endMinute = this.getEndMinute();
        final Object other$endMinute = other.getEndMinute();
        if (this$endMinute == null ? other$endMinute != null : !this$endMinute.equals(other$endMinute)) return false;
        // List.equals needs the same size and pairwise-equal elements in the same order, relying
        // on DayValueObj's own equals.
        final Object this$dayValueList = this.getDayValueList();
        final Object other$dayValueList = other.getDayValueList();
        if (this$dayValueList == null ? other$dayValueList != null : !this$dayValueList.equals(other$dayValueList))
            return false;
        final Object this$recordCount = this.getRecordCount();
        final Object other$recordCount = other.getRecordCount();
        if (this$recordCount == null ? other$recordCount != null : !this$recordCount.equals(other$recordCount))
            return false;
        final Object this$posArithmetic = this.getPosArithmetic();
        final Object other$posArithmetic = other.getPosArithmetic();
        if (this$posArithmetic == null ? other$posArithmetic != null : !this$posArithmetic.equals(other$posArithmetic))
            return false;
        // Nested settings objects are compared with whatever equals their classes define.
        final Object this$posArithmeticExt = this.getPosArithmeticExt();
        final Object other$posArithmeticExt = other.getPosArithmeticExt();
        if (this$posArithmeticExt == null ? other$posArithmeticExt != null : !this$posArithmeticExt.equals(other$posArithmeticExt))
            return false;
        final Object this$effect = this.getEffect();
        final Object other$effect = other.getEffect();
        if (this$effect == null ? other$effect != null : !this$effect.equals(other$effect)) return false;
        final Object this$laborArithmetic = this.getLaborArithmetic();
        final Object other$laborArithmetic = other.getLaborArithmetic();
        if (this$laborArithmetic == null ? other$laborArithmetic != null : !this$laborArithmetic.equals(other$laborArithmetic))
            return false;
        final Object this$laborConfigDetail = this.getLaborConfigDetail();
        final Object other$laborConfigDetail = other.getLaborConfigDetail();
        if (this$laborConfigDetail == null ? other$laborConfigDetail != null : !this$laborConfigDetail.equals(other$laborConfigDetail))
            return false;
        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * Subclasses that add state can override this to reject base-class instances; equals calls it
     * on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ForecastTimeDTO;
    }

    /**
     * Follows the same fields and order as equals, so equal objects always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43 used
        // for a null field. With every field null, the first step gives 1*59+43 = 102 and the
        // second gives 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $did = this.getDid();
        // Int arithmetic wraps on overflow, which is harmless here because only consistency with
        // equals matters.
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $theme = this.getTheme();
        result = result * PRIME + ($theme == null ? 43 : $theme.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $typeName = this.getTypeName();
        result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
        final Object $off = this.getOff();
        result = result * PRIME + ($off == null ? 43 : $off.hashCode());
        final Object $startHour = this.getStartHour();
        result = result * PRIME + ($startHour == null ? 43 : $startHour.hashCode());
        final Object $startMinute = this.getStartMinute();
        result = result * PRIME + ($startMinute == null ? 43 : $startMinute.hashCode());
        final Object $endHour = this.getEndHour();
        result = result * PRIME + ($endHour == null ? 43 : $endHour.hashCode());
        final Object $endMinute = this.getEndMinute();
        result = result * PRIME + ($endMinute == null ? 43 : $endMinute.hashCode());
        // A list's hash depends on element order and on each DayValueObj hash, so reordering the
        // days changes the result.
        final Object $dayValueList = this.getDayValueList();
        result = result * PRIME + ($dayValueList == null ? 43 : $dayValueList.hashCode());
        final Object $recordCount = this.getRecordCount();
        result = result * PRIME + ($recordCount == null ? 43 : $recordCount.hashCode());
        final Object $posArithmetic = this.getPosArithmetic();
        result = result * PRIME + ($posArithmetic == null ? 43 : $posArithmetic.hashCode());
        final Object $posArithmeticExt = this.getPosArithmeticExt();
        result = result * PRIME + ($posArithmeticExt == null ? 43 : $posArithmeticExt.hashCode());
        final Object $effect = this.getEffect();
        result = result * PRIME + ($effect == null ? 43 : $effect.hashCode());
        final Object $laborArithmetic = this.getLaborArithmetic();
        result = result * PRIME + ($laborArithmetic == null ? 43 : $laborArithmetic.hashCode());
        final Object $laborConfigDetail = this.getLaborConfigDetail();
        result = result * PRIME + ($laborConfigDetail == null ? 43 : $laborConfigDetail.hashCode());
        // Not cached, because the setters and the shared list can change the fields at any time.
        return result;
    }

    /**
     * Concatenation prints null fields as "null" and renders nested objects and the whole
     * dayValueList through their own toString, so output can be long when many days are present.
     */
    @Override
    public String toString() {
        return "ForecastTimeDTO(did=" + this.getDid() + ", theme=" + this.getTheme() + ", type=" + this.getType() + ", typeName=" + this.getTypeName() + ", off=" + this.getOff() + ", startHour=" + this.getStartHour() + ", startMinute=" + this.getStartMinute() + ", endHour=" + this.getEndHour() + ", endMinute=" + this.getEndMinute() + ", dayValueList=" + this.getDayValueList() + ", recordCount=" + this.getRecordCount() + ", posArithmetic=" + this.getPosArithmetic() + ", posArithmeticExt=" + this.getPosArithmeticExt() + ", effect=" + this.getEffect() + ", laborArithmetic=" + this.getLaborArithmetic() + ", laborConfigDetail=" + this.getLaborConfigDetail() + ")";
    }
}
