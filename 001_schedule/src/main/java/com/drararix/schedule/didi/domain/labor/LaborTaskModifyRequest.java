/*
 * Carries a batch of labor task edits as a request body. The outer object holds a list of task
 * details, and each detail nests its work-time windows, skill requirements and skill-level
 * priority bands. Lombok @Data generates the accessors, equals, hashCode and toString for each
 * class here. The Swagger annotations only describe fields for API documentation; this code does
 * no validation or conversion, so required flags and value ranges are not enforced here.
 */
package com.drararix.schedule.didi.domain.labor;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "任务详情-修改接口request")
public class LaborTaskModifyRequest  extends AbstractBase {
    /**
     * Each entry carries its own opt value, so one request can mix updates and deletes of
     * different tasks.
     */
    @ApiModelProperty(value = "任务详情列表", required = true)
    private List<TaskDetail> taskDetailList;

    @Data
    @ApiModel(description = "任务详情")
    @FieldDefaults(level = AccessLevel.PRIVATE)
    public static class TaskDetail implements Serializable {
        @ApiModelProperty(value = "任务bid", required = true)
        String bid;
        @ApiModelProperty(value = "任务名称", required = true)
        String taskName;
        @ApiModelProperty(value = "任务简码", required = false)
        String abCode;
        @ApiModelProperty(value = "任务部门", required = true)
        List<Integer> didArr;
        @ApiModelProperty(value = "直接工时，间接工时，固定工时（directwh, indirectwh, fixedwh）TaskTypeEnum中取值", required = true)
        String taskType;
        @ApiModelProperty(value = "操作类型（update， delete） OptEnum中取值", required = true)
        String opt;
        /**
         * Numeric inputs such as this coefficient and the minute limits below are held as String,
         * so a value outside 0 to 1 or non-numeric text passes through this class unchecked.
         */
        @ApiModelProperty(value = "填补系数 0~1之间", required = true)
        String fillCoefficient;
        @ApiModelProperty(value = "是否可以舍弃 1可以 2不可以", required = true)
        Integer discard;
        @ApiModelProperty(value = "最小任务时长 单位分钟", required = true)
        String taskMinWorkTime;
        @ApiModelProperty(value = "任务最大时长 单位分钟", required = true)
        String taskMaxWorkTime;
        @ApiModelProperty(value = "证书[\"健康证\", \"厨师证\"]", required = false)
        List<String> certs;

        @ApiModelProperty(value = "工作时间列表", required = true)
        List<WorkTimeItem> workTimeList;

        /**
         * A newly constructed detail starts with priority 1 and disableStatus 0 (enabled); these
         * initial values stay unless a setter overwrites them.
         */
        @ApiModelProperty("优先级")
        private Integer priority = 1;
        @ApiModelProperty("启用0 禁用1")
        private Integer disableStatus = 0;
        @ApiModelProperty("任务类型:1系统任务、2标准任务、3固定任务、4手排任务、5特殊任务")
        private Integer taskTypeNew;
        /**
         * Depending on this mode, either the length and head-count pair (timeTaskLength,
         * timeTaskCount) or timeTotalHour is the relevant limit; the class keeps all three
         * regardless.
         */
        @ApiModelProperty("工时限制方式 0=限制任务长度（默认）、1=限制总工时")
        private Integer timeLimitType;
        @ApiModelProperty("限制任务长度:任务长度(小时)")
        private String timeTaskLength;
        @ApiModelProperty("限制任务长度:同时上班人数")
        private String timeTaskCount;
        @ApiModelProperty("限制总工时:总需求工时(小时)")
        private String timeTotalHour;
        @ApiModelProperty("循环间隔")
        private String cycleInterval;
        @ApiModelProperty("周期[1:每天 2:周规律 3:月规律 4:每2周 5:每3周 6:每4周 7:每2月 8:每3月]")
        private Integer cycleType;
        @ApiModelProperty("周期起始日期")
        private String cycleStartDate;
        @ApiModelProperty("拆分最小任务方式[0:可拆分多时段完成 1:限制1个人持续完成 2:可多人接替持续完成]")
        private Integer splitType;
        @ApiModelProperty("总需求工时限制方式[0:取timeTotalHour（默认）、1:取劳动力标准]")
        private Integer timeTotalHourType;
        /**
         * The day list is kept as one String rather than a List, so the bracketed text is stored
         * as given and nothing here turns it into numbers.
         */
        @ApiModelProperty("规律详情 【当cycleType为1时，可不传；当cycleType为2时，[1,2,3,4,5,6,7] 1代表星期一，7代表星期日；当cycleType为3时，[1,2,3...30,31] 1代表1号，31代表31号，-1代表月最后一天】")
        private String cycleDetail;
        @ApiModelProperty("任务类型")
        private String type;
        @ApiModelProperty("工时统计类型")
        private Integer workHourType;
        @ApiModelProperty(value = "任务技能列表", required = true)
        List<TaskSkillItem> taskSkillList;
        @ApiModelProperty("任务技能等级自定义优先级列表")
        List<TaskSkillPriorityItem> taskSkillPriorityList;
        @Data
        @ApiModel(description = "任务技能")
        @FieldDefaults(level = AccessLevel.PRIVATE)
        public static class TaskSkillItem implements Serializable {
            @ApiModelProperty(value = "任务技能bid", required = true)
            String taskSkillBid;
            @ApiModelProperty(value = "技能值百分比", required = true)
            String skillNum;
        }

        @Data
        @ApiModel(description = "工作时间")
        @FieldDefaults(level = AccessLevel.PRIVATE)
        public static class WorkTimeItem implements Serializable {
            @ApiModelProperty(value = "营业时间，自定义时间，固定时间，开店后关店前 WorkTimeTypeEnum中取值", required = true)
            String workTimeType;
            @ApiModelProperty(value = "开店后x小时")
            String startOffset;
            @ApiModelProperty(value = "关店前x小时")
            String endOffset;

            /**
             * The Boolean flags are boxed, so each can be null as well as true or false. Each flag
             * sits beside the offset string it qualifies.
             */
            @ApiModelProperty(value = "开店后x小时后立刻开始")
            Boolean onStartOffset;
            @ApiModelProperty(value = "关店前x小时后正好结束")
            Boolean onEndOffset;

            @ApiModelProperty(value = "开店后xx小时结束")
            String startOffsetR;
            @ApiModelProperty(value = "开店后xx小时立刻结束")
            Boolean onStartOffsetR;
            @ApiModelProperty(value = "关店前xx小时开始")
            String endOffsetL;
            @ApiModelProperty(value = "关店前xx小时正好开始")
            Boolean onEndOffsetL;

            @ApiModelProperty(value = "工作时间开始（HH:mm）", required = true)
            String workTimeStart;
            @ApiModelProperty(value = "工作时间结束（HH:mm）", required = true)
            String workTimeEnd;
        }

        @Data
        @ApiModel(description = "任务技能等级自定义优先级")
        @FieldDefaults(level = AccessLevel.PRIVATE)
        public static class TaskSkillPriorityItem implements Serializable {
            /**
             * Boxed Integers may be null, and nothing here checks that min does not exceed max or
             * that bands in the list do not overlap.
             */
            @ApiModelProperty(value = "熟练度下限", required = true)
            Integer min;
            @ApiModelProperty(value = "熟练度上限", required = true)
            Integer max;
            @ApiModelProperty(value = "优先级", required = true)
            Integer val;
        }
    }

}
