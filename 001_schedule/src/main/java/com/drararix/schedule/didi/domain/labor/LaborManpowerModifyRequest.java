/*
 * Carries the body of a request that changes a labor manpower forecast for one department: a
 * forecast type, then per-day lists of changed values, each with its task time detail. Lombok's
 * @Data generates the accessors, equals, hashCode and toString for the outer class and for each
 * nested class.
 */
package com.drararix.schedule.didi.domain.labor;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 劳动人数预测-修改接口request
 */
@Data
@ApiModel(description = "劳动人数预测-修改接口request")
public class LaborManpowerModifyRequest extends AbstractBase {

    @ApiModelProperty(value = "部门did", required = true)
    private Integer did;

    /**
     * An integer code: 0 means task hours, 1 means post hours and 2 means schedule hours. Nothing
     * in this class checks the range.
     */
    @ApiModelProperty(value = "预测类型（0 任务工时；1 岗位工时；2 排班工时）", required = true)
    private Integer forecastType;

    @ApiModelProperty(value = "预测天数据列表", required = true)
    private List<CombineRuleDay> combineRuleDayList;

    @Data
    @ApiModel(description = "预测天数据")
    public static class CombineRuleDay implements Serializable {

        @ApiModelProperty(value = "日期（格式：yyyy-MM-dd）", required = true)
        private String dayStr;

        @ApiModelProperty(value = "预测数据列表", required = true)
        private List<CombineRuleDetail> combineRuleDetailList;

        @Data
        @ApiModel(description = "预测数据")
        public static class CombineRuleDetail implements Serializable {

            /**
             * The key is several bids joined by commas in one string. It is not split here.
             */
            @ApiModelProperty(value = "组合规则key(bid，逗号隔开)", required = true)
            private String combineRule;

            /**
             * The new value and the previous value are both plain strings. No numeric parsing or
             * comparison happens in this class.
             */
            @ApiModelProperty(value = "修改值", required = true)
            private String combineRuleNewVal;

            @ApiModelProperty(value = "修改前的值", required = true)
            private String combineRuleOldVal;

            @ApiModelProperty(value = "任务详情列表", required = true)
            private List<DetailDTO> detailDTOList;

            @Data
            @ApiModel(description = "任务详情")
            public static class DetailDTO {

                /**
                 * Depending on context, this one string field holds a post id, a task id or a
                 * department id.
                 */
                @ApiModelProperty(value = "岗位Id或者任务Id或者部门Id", required = true)
                private String taskId;

                @ApiModelProperty(value = "类型", required = false)
                private String taskType;

                /**
                 * The start and end times are kept as "hh:mm" strings, with no format check at
                 * binding.
                 */
                @ApiModelProperty(value = "结束时间 (hh:mm)", required = true)
                private String start;

                @ApiModelProperty(value = "开始时间 (hh:mm)", required = true)
                private String end;
            }
        }
    }
}
