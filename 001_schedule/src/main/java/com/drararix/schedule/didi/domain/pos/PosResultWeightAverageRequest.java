/*
 * Carries the parameters of one weighted-average forecast request as a mutable bean, with Swagger
 * annotations describing each field for the generated API docs. Callers fill it through the
 * setters and read it back through the getters; the class runs no forecast logic and checks
 * nothing itself. Value equality, hashing and the text form each cover all fourteen fields
 * declared here, so two requests built from the same inputs compare equal and print the same.
 * Hand-picked dates are held as nested SelectDateSetting objects, which follow the same equality
 * scheme and print themselves as JSON.
 */
package com.drararix.schedule.didi.domain.pos;

import com.alibaba.fastjson.JSON;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

@ApiModel(description = "POS预测数据request-加权平均预测算法")
public class PosResultWeightAverageRequest  extends AbstractBase {

    @ApiModelProperty(value = "部门id",required = true)
    private Integer did;

    @ApiModelProperty(value = "开始日期，用于自定义预测 （格式：yyyy-MM-dd）", required = true)
    private String startDate;

    @ApiModelProperty(value = "结束日期，用于自定义预测 （格式：yyyy-MM-dd）", required = true)
    private String endDate;

    @ApiModelProperty(value = "预测类型：（营业额：trueGMV 订单量：trueOrders 客流量：truePeoples） ForecastTypeEnum中取值", required = true)
    private String preType;

    @ApiModelProperty(value = "回看周数,如3表示回看3周", required = true)
    private Integer weekNum;

    @ApiModelProperty(value = "自定义预测时的若干个日期,如: [\"2020-04-20\", \"2020-05-04\", \"2020-05-18\"]", required = false)
    private List<LocalDate> dates;

    @ApiModelProperty(value = "特殊日期，加权平均需要跳过")
    private List<LocalDate> specialDates;

    @ApiModelProperty(value = "手选日期，加权平均直接使用")
    private List<SelectDateSetting> selectDates;

    @ApiModelProperty(value = "是否自定义预测 1为自定义预测，0：非自定义预测", required = true)
    private Integer isOneDay;

    @ApiModelProperty(value = "营业时间开始", required = false)
    private LocalTime startTime;

    @ApiModelProperty(value = "营业时间结束", required = false)
    private LocalTime endTime;

    @ApiModelProperty(value = "历史数据系数", required = false)
    private String algRatio;

    @ApiModelProperty(value = "历史数据类型", required = false)
    private String dataType;

    @ApiModelProperty(value = "请求来源类型", required = false)
    private String fromType;

    public String getFromType() {
        return fromType;
    }

    public void setFromType(String fromType) {
        this.fromType = fromType;
    }

    public String getAlgRatio() {
        return algRatio;
    }

    public void setAlgRatio(String algRatio) {
        this.algRatio = algRatio;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public LocalTime getStartTime() {
        return startTime;
    }
    public void setStartTime(LocalTime startTime) {
        this.startTime = startTime;
    }
    public LocalTime getEndTime() {
        return endTime;
    }
    public void setEndTime(LocalTime endTime) {
        this.endTime = endTime;
    }

    public Integer getDid() {
        return did;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getPreType() {
        return preType;
    }

    public Integer getWeekNum() {
        return weekNum;
    }

    public List<LocalDate> getDates() {
        return dates;
    }

    public List<LocalDate> getSpecialDates() {
        return specialDates;
    }

    public List<SelectDateSetting> getSelectDates() {
        return selectDates;
    }

    public Integer getIsOneDay() {
        return isOneDay;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setPreType(String preType) {
        this.preType = preType;
    }

    public void setWeekNum(Integer weekNum) {
        this.weekNum = weekNum;
    }

    /**
     * Stores the caller's list itself, as do the other list setters, so later changes to that list
     * show through this request and alter its hashCode.
     */
    public void setDates(List<LocalDate> dates) {
        this.dates = dates;
    }

    public void setSpecialDates(List<LocalDate> specialDates) {
        this.specialDates = specialDates;
    }

    public void setSelectDates(List<SelectDateSetting> selectDates) {
        this.selectDates = selectDates;
    }

    public void setIsOneDay(Integer isOneDay) {
        this.isOneDay = isOneDay;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PosResultWeightAverageRequest)) return false;
        PosResultWeightAverageRequest other = (PosResultWeightAverageRequest) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse to equal a base instance and the relation stays symmetric.
        if (!other.canEqual(this)) return false;
        Object this$did = getDid(), other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        Object this$startDate = getStartDate(), other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate))
            return false;
        Object this$endDate = getEndDate(), other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        Object this$preType = getPreType(), other$preType = other.getPreType();
        if (this$preType == null ? other$preType != null : !this$preType.equals(other$preType)) return false;
        Object this$weekNum = getWeekNum(), other$weekNum = other.getWeekNum();
        if (this$weekNum == null ? other$weekNum != null : !this$weekNum.equals(other$weekNum)) return false;
        Object this$dates = getDates(), other$dates = other.getDates();
        // List.equals compares element by element in order, so the same dates in another order
        // make the requests unequal.
        if (this$dates == null ? other$dates != null : !this$dates.equals(other$dates)) return false;
        Object this$specialDates = getSpecialDates(), other$specialDates = other.getSpecialDates();
        if (this$specialDates == null ? other$specialDates != null : !this$specialDates.equals(other$specialDates))
            return false;
        Object this$selectDates = getSelectDates(), other$selectDates = other.getSelectDates();
        if (this$selectDates == null ? other$selectDates != null : !this$selectDates.equals(other$selectDates))
            return false;
        Object this$isOneDay = getIsOneDay(), other$isOneDay = other.getIsOneDay();
        if (this$isOneDay == null ? other$isOneDay != null : !this$isOneDay.equals(other$isOneDay)) return false;
        Object this$startTime = getStartTime(), other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        Object this$endTime = getEndTime(), other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        Object this$algRatio = getAlgRatio(), other$algRatio = other.getAlgRatio();
        if (this$algRatio == null ? other$algRatio != null : !this$algRatio.equals(other$algRatio)) return false;
        Object this$dataType = getDataType(), other$dataType = other.getDataType();
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
        Object this$fromType = getFromType(), other$fromType = other.getFromType();
        if (this$fromType == null ? other$fromType != null : !this$fromType.equals(other$fromType)) return false;
        return true;
    }

    /**
     * Overridden by any subclass that adds fields and wants equals to reject instances of this
     * class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PosResultWeightAverageRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $did = getDid();
        // A null field adds the constant 43 rather than 0, so a null shifted into another field
        // does not cancel out; with fourteen multiplications by 59 the int overflows and wraps
        // silently, and that is harmless here.
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        Object $startDate = getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        Object $endDate = getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        Object $preType = getPreType();
        result = result * PRIME + ($preType == null ? 43 : $preType.hashCode());
        Object $weekNum = getWeekNum();
        result = result * PRIME + ($weekNum == null ? 43 : $weekNum.hashCode());
        Object $dates = getDates();
        result = result * PRIME + ($dates == null ? 43 : $dates.hashCode());
        Object $specialDates = getSpecialDates();
        result = result * PRIME + ($specialDates == null ? 43 : $specialDates.hashCode());
        Object $selectDates = getSelectDates();
        result = result * PRIME + ($selectDates == null ? 43 : $selectDates.hashCode());
        Object $isOneDay = getIsOneDay();
        result = result * PRIME + ($isOneDay == null ? 43 : $isOneDay.hashCode());
        Object $startTime = getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        Object $endTime = getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        Object $algRatio = getAlgRatio();
        result = result * PRIME + ($algRatio == null ? 43 : $algRatio.hashCode());
        Object $dataType = getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        Object $fromType = getFromType();
        result = result * PRIME + ($fromType == null ? 43 : $fromType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so each SelectDateSetting in selectDates shows
        // up as its JSON text inside the list's brackets.
        return "PosResultWeightAverageRequest(did=" + this.getDid() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", preType=" + this.getPreType() + ", weekNum=" + this.getWeekNum() + ", dates=" + this.getDates() + ", specialDates=" + this.getSpecialDates() + ", selectDates=" + this.getSelectDates() + ", isOneDay=" + this.getIsOneDay() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", algRatio=" + this.getAlgRatio() + ", dataType=" + this.getDataType() + ", fromType=" + this.getFromType() + ")";
    }

    /**
     * Static nested, so an instance holds no reference to an outer request and can be serialized
     * or built on its own.
     */
    @ApiModel("手选日期信息")
    public static class SelectDateSetting implements Serializable {

        @ApiModelProperty("日期")
        private String date;

        @ApiModelProperty("对应日期范围(开始，结束)")
        private List<String> dateRangeList;

        @Override
        public String toString() {
            // Builds the text with fastjson from the getters, for example a date with a two-item
            // range list prints as one JSON object holding the date string and a two-string array.
            return JSON.toJSONString(this);
        }

        public String getDate() {
            return date;
        }

        public List<String> getDateRangeList() {
            return dateRangeList;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDateRangeList(List<String> dateRangeList) {
            this.dateRangeList = dateRangeList;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof SelectDateSetting)) return false;
            SelectDateSetting other = (SelectDateSetting) o;
            if (!other.canEqual(this)) return false;
            Object this$date = getDate(), other$date = other.getDate();
            if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
            Object this$dateRangeList = getDateRangeList(), other$dateRangeList = other.getDateRangeList();
            if (this$dateRangeList == null ? other$dateRangeList != null : !this$dateRangeList.equals(other$dateRangeList))
                return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof SelectDateSetting;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            Object $date = getDate();
            result = result * PRIME + ($date == null ? 43 : $date.hashCode());
            Object $dateRangeList = getDateRangeList();
            result = result * PRIME + ($dateRangeList == null ? 43 : $dateRangeList.hashCode());
            return result;
        }
    }
}
