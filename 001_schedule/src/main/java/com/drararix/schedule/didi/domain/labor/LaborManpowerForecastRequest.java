/*
 * Carries the input of a labor headcount forecast: the forecast type, the departments, a date
 * range and a time interval, plus optional shift templates, optional combine rules and required
 * split rules, each held in a nested static class. The outer class and its nested classes hold
 * data only. Lombok's @Data generates their accessors, equals, hashCode and toString, and the
 * Swagger annotations describe the fields in the API docs. Each template and rule has its own
 * didArr, which scopes it to departments separately from the departments the forecast covers.
 */
package com.drararix.schedule.didi.domain.labor;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The required flags below only mark fields in the generated API documentation, and nothing here
 * checks them. A missing forecastType or an empty didArr therefore arrives as null or empty, and
 * the code that reads the request must handle it.
 */
@Data
@ApiModel(description = "劳动力人数预测request")
public class LaborManpowerForecastRequest extends AbstractBase {
    /**
     * 预测类型(任务劳动人数：0、岗位劳动人数：1、排班劳动人数：2)
     */
    @ApiModelProperty(value = "预测类型（任务劳动人数：0、岗位劳动人数：1、排班劳动人数：2）", required = true)
    private Integer forecastType;

    /**
     * 部门id
     */
    @ApiModelProperty(value = "部门id数组（至少传一个，传多个就需要将多部门的pos预测数据进行汇总处理）", required = true)
    private List<Integer> didArr;

    /**
     * 预测开始日期
     */
    @ApiModelProperty(value = "预测开始日期（格式：yyyy-MM-dd）", required = true)
    private String forecastDateStart;

    /**
     *  预测结束日期
     */
    @ApiModelProperty(value = "预测结束日期（格式：yyyy-MM-dd）", required = true)
    private String forecastDateEnd;

    /**
     * timeInterval
     */
    @ApiModelProperty(value = "timeInterval ", required = true)
    private String timeInterval;

    /**
     * 班次模板
     */
    @ApiModelProperty(value = "班次模板", required = false)
    private List<ShiftMod> shiftModList;

    /**
     * 组合规则列表
     */
    @ApiModelProperty(value = "组合规则列表", required = false)
    private List<CombineRule> combineRuleList;

    /**
     * 拆分规则列表
     */
    @ApiModelProperty(value = "拆分规则列表", required = true)
    private List<ShiftSplitRule> shiftSplitRuleList;

    /**
     * A shift template groups shift times under a template bid, and its didArr limits the template
     * to those departments. Every field here is optional, so any of them may be null.
     */
    @Data
    @ApiModel(description = "班次模板")
    public static class ShiftMod implements Serializable {
        /**
         * 班次模板ID
         */
        @ApiModelProperty(value = "班次模板Bid", required = false)
        private String shiftModBid;

        /**
         * 部门
         */
        @ApiModelProperty(value = "部门", required = false)
        private List<Integer> didArr;

        /**
         * 班次模型列表
         */
        @ApiModelProperty(value = "班次模型列表", required = false)
        private List<ShiftModDetail> shiftModDetailList;

        /**
         * Start, end and the cross-day flag are all kept as strings. Parsing them into times, and
         * deciding whether an end earlier than the start rolls into the next day, is left to the
         * code that reads this request.
         */
        @Data
        @ApiModel(description = "班次模型")
        public static class ShiftModDetail implements Serializable {
            /**
             * 班次Bid
             */
            @ApiModelProperty(value = "班次对应bid", required = false)
            private String shiftBid;

            /**
             * 班次开始时间
             */
            @ApiModelProperty(value = "班次开始时间", required = false)
            private String shiftStart;

            /**
             * 班次结束时间
             */
            @ApiModelProperty(value = "班次结束时间", required = false)
            private String shiftEnd;

            /**
             * 是否跨天
             */
            @ApiModelProperty(value = "是否跨天", required = false)
            private String isCrossDay;
        }
    }


    @Data
    @ApiModel(description = "组合规则")
    public static class CombineRule implements Serializable {
        /**
         * combineRuleBid
         */
        @ApiModelProperty(value = "组合规则bid", required = true)
        private String combineRuleBid;

        /**
         * 适用范围部门
         */
        @ApiModelProperty(value = "适用范围部门", required = true)
        private List<Integer> didArr;

        /**
         * 组合规则数据列表
         */
        @ApiModelProperty(value = "组合数据列表", required = true)
        private List<CombineRuleDetail> combineRuleDetailList;

        /**
         * Each combine entry holds its rule only as a free-form string in ruleData, and no
         * structure is enforced here.
         */
        @Data
        @ApiModel(description = "组合数据")
        public static class CombineRuleDetail implements Serializable {
            /**
             * 组合规则数据
             */
            @ApiModelProperty(value = "组合数据", required = true)
            private String ruleData;
        }

    }

    /**
     * Split rules are the only rule list marked required. Each rule ties a bid and its department
     * scope to a list of ShiftSplitItem entries, and Lombok names that field's accessors
     * getShiftSplitList and setShiftSplitList.
     */
    @Data
    @ApiModel(description = "拆分规则")
    public static class ShiftSplitRule implements Serializable {
        /**
         * 拆分规则bid
         */
        @ApiModelProperty(value = "拆分规则bid", required = true)
        private String shiftSplitBid;

        /**
         * 适用范围部门
         */
        @ApiModelProperty(value = "适用范围部门", required = true)
        private List<Integer> didArr;

        /**
         * 拆分规则Item
         */
        @ApiModelProperty(value = "具体规则数组", required = true)
        private List<ShiftSplitItem> ShiftSplitList;
    }
}
