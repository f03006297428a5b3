/*
 * Holds one scheduling hour-limit rule: a rule type, a date window, optional lower and upper
 * bounds each paired with an operator string, a caution level, and lists of task, resource and
 * employee identifiers plus time ranges. The static factory fills only the type, the window and
 * whichever bounds are present; everything else is set through plain setters. Equality and hashing
 * use scalar fields only, while toString prints every list in sorted order, so rules whose lists
 * hold the same items in a different order print identical text.
 */
package com.drararix.schedule.didi.domain.sch;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.ObjectUtils;

/**
 * Accessors are written by hand, so a new field needs its own getter and setter and, if it should
 * count, an entry in equals, hashCode and toString.
 */
@ApiModel(description = "智能排班时数约束")
public class TimeLimitDTO {

    @ApiModelProperty("规则类型")
    private Integer ruleType;

    @ApiModelProperty("规则生效的日期")
    private String ruleStartDate;

    @ApiModelProperty("开始时间")
    private String startDate;

    @ApiModelProperty("结束时间")
    private String endDate;

    @ApiModelProperty("最小值操作符")
    private String minOption;

    @ApiModelProperty("最小值")
    private Integer min;

    @ApiModelProperty("最小值操作符")
    private String maxOption;

    @ApiModelProperty("最大值")
    private Integer max;

    @ApiModelProperty(value = "警示：（hint 提示, forbid 禁止，warning 警告） CautionEnum中取值", required = true)
    private String caution;

    @ApiModelProperty("不计入工时任务bid")
    private List<String> excludeTaskBids;

    @ApiModelProperty("指定任务或班次bid")
    private String resourceBid;

    @ApiModelProperty("指定任务或班次bid集合")
    private List<String> resourceBids;

    @ApiModelProperty("算法")
    private String algorithm;

    @ApiModelProperty("员工eid集合")
    private List<String> eids;

    /**
     * Each range's sort position in toString comes from SpecialTimeItem.toString.
     */
    @ApiModelProperty("可用时间区间")
    private List<SpecialTimeItem> times;

    @ApiModelProperty("替代任务R102")
    private String replaceBid;

    /**
     * An operator is kept only when its bound is non-null, so of(1, s, e, ">=", null, "<=", 8)
     * leaves minOption and min null and sets maxOption "<=" with max 8; ruleStartDate, caution and
     * every other field start null.
     */
    public static TimeLimitDTO of(Integer ruleType, String startDate, String endDate,
                                  String minOption, Integer min,
                                  String maxOption, Integer max) {
        TimeLimitDTO timeLimit = new TimeLimitDTO();

        timeLimit.ruleType = ruleType;
        timeLimit.startDate = startDate;
        timeLimit.endDate = endDate;

        if (Objects.nonNull(min)) {
            timeLimit.minOption = minOption;
            timeLimit.min = min;
        }

        if (Objects.nonNull(max)) {
            timeLimit.maxOption = maxOption;
            timeLimit.max = max;
        }

        return timeLimit;
    }

    /**
     * Compares twelve scalar fields with null-tolerant Objects.equals; excludeTaskBids,
     * resourceBids, eids and times are not compared, so rules differing only in those lists are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeLimitDTO)) {
            return false;
        }
        TimeLimitDTO that = (TimeLimitDTO) o;
        return Objects.equals(ruleType, that.ruleType) &&
                Objects.equals(ruleStartDate, that.ruleStartDate) &&
                Objects.equals(startDate, that.startDate) &&
                Objects.equals(endDate, that.endDate) &&
                Objects.equals(minOption, that.minOption) &&
                Objects.equals(min, that.min) &&
                Objects.equals(maxOption, that.maxOption) &&
                Objects.equals(max, that.max) &&
                Objects.equals(caution, that.caution) &&
                Objects.equals(resourceBid, that.resourceBid) &&
                Objects.equals(algorithm, that.algorithm) &&
                Objects.equals(replaceBid, that.replaceBid);
    }

    /**
     * Hashes ten of the fields equals compares, leaving out algorithm and replaceBid; using a
     * subset still gives equal rules equal hashes, though rules differing only in those two fields
     * share a hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(ruleType, ruleStartDate, startDate, endDate, minOption, min, maxOption, max, caution, resourceBid);
    }

    /**
     * Unlike equals, prints the lists too, each as a fastjson JSON array. A null list prints as
     * [], the same as an empty one, and sorting works on a stream copy, so the stored lists keep
     * their order. Strings sort naturally; times sort by their "start end" text, putting "08:00
     * 10:00" before "09:00 12:00".
     */
    @Override
    public String toString() {
        return "TimeLimitDTO{" +
                "ruleType=" + ruleType +
                ", ruleStartDate='" + ruleStartDate + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", minOption='" + minOption + '\'' +
                ", min=" + min +
                ", maxOption='" + maxOption + '\'' +
                ", max=" + max +
                ", caution='" + caution + '\'' +
                ", excludeTaskBids=" + JSONObject.toJSONString(((List<String>) ObjectUtils.defaultIfNull(excludeTaskBids, Lists.newArrayList())).stream().sorted().collect(Collectors.toList())) +
                ", resourceBids=" + JSONObject.toJSONString(((List<String>) ObjectUtils.defaultIfNull(resourceBids, Lists.newArrayList())).stream().sorted().collect(Collectors.toList())) +
                ", eids=" + JSONObject.toJSONString(((List<String>) ObjectUtils.defaultIfNull(eids, Lists.newArrayList())).stream().sorted().collect(Collectors.toList())) +
                ", times=" + JSONObject.toJSONString(((List<SpecialTimeItem>) ObjectUtils.defaultIfNull(times, Lists.newArrayList())).stream().sorted(Comparator.comparing(SpecialTimeItem::toString)).collect(Collectors.toList())) +
                ", resourceBid='" + resourceBid + '\'' +
                ", algorithm='" + algorithm + '\'' +
                ", replaceBid='" + replaceBid + '\'' +
                '}';
    }

    /**
     * List getters return the stored list itself, so a caller's changes show in this rule.
     */
    public Integer getRuleType() { return ruleType; }
    public String getRuleStartDate() { return ruleStartDate; }
    public String getStartDate() { return startDate; }
    public String getEndDate() { return endDate; }
    public String getMinOption() { return minOption; }
    public Integer getMin() { return min; }
    public String getMaxOption() { return maxOption; }
    public Integer getMax() { return max; }
    public String getCaution() { return caution; }
    public List<String> getExcludeTaskBids() { return excludeTaskBids; }
    public String getResourceBid() { return resourceBid; }
    public List<String> getResourceBids() { return resourceBids; }
    public String getAlgorithm() { return algorithm; }
    public List<String> getEids() { return eids; }
    public List<SpecialTimeItem> getTimes() { return times; }
    public String getReplaceBid() { return replaceBid; }

    /**
     * List setters keep the given reference; null is accepted and toString treats it as empty.
     */
    public void setRuleType(Integer ruleType) { this.ruleType = ruleType; }
    public void setRuleStartDate(String ruleStartDate) { this.ruleStartDate = ruleStartDate; }
    public void setStartDate(String startDate) { this.startDate = startDate; }
    public void setEndDate(String endDate) { this.endDate = endDate; }
    public void setMinOption(String minOption) { this.minOption = minOption; }
    public void setMin(Integer min) { this.min = min; }
    public void setMaxOption(String maxOption) { this.maxOption = maxOption; }
    public void setMax(Integer max) { this.max = max; }
    public void setCaution(String caution) { this.caution = caution; }
    public void setExcludeTaskBids(List<String> excludeTaskBids) { this.excludeTaskBids = excludeTaskBids; }
    public void setResourceBid(String resourceBid) { this.resourceBid = resourceBid; }
    public void setResourceBids(List<String> resourceBids) { this.resourceBids = resourceBids; }
    public void setAlgorithm(String algorithm) { this.algorithm = algorithm; }
    public void setEids(List<String> eids) { this.eids = eids; }
    public void setTimes(List<SpecialTimeItem> times) { this.times = times; }
    public void setReplaceBid(String replaceBid) { this.replaceBid = replaceBid; }

    /**
     * 班次可用时间
     */
    @Data
    @ApiModel(description = "时间段")
    public static class SpecialTimeItem implements Serializable {

        @ApiModelProperty(value = "HH:mm", required = true)
        private String startTime;

        @ApiModelProperty(value = "HH:mm", required = true)
        private String endTime;

        /**
         * Gives "start end", such as "09:00 12:00", or "null" for a missing side; the outer
         * toString sorts by this text, while the JSON it prints comes from the getters.
         */
        @Override
        public String toString() {
            return startTime + " " + endTime;
        }
    }

}
