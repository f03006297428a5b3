/*
 * Carries the input for saving a batch of scheduling task definitions: company, department and
 * task settings, plus nested lists of work-time windows and skill requirements. Lombok's @Data
 * generates the accessors, equals, hashCode and toString. The Swagger annotations only describe
 * the fields in the generated API docs, so required = true is not enforced by this class. The
 * class holds no logic, and numbers sent as strings are left for the reader to parse.
 */
package com.drararix.schedule.didi.domain.sch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "批量数据同步任务DTO")
@Data
public class SchSaveBatchTaskDTO implements Serializable {

    @ApiModelProperty(value = "公司ID", required = true)
    private Long cid;

    @ApiModelProperty(value = "BID", required = true)
    private String bid;

    @ApiModelProperty(value = "部门ID", required = true)
    private Integer did;

    @ApiModelProperty(value = "任务名称", required = true)
    private String taskName;

    @ApiModelProperty(value = "任务简码", required = true)
    private String abCode;

    /**
     * Takes one of three labels (direct, indirect or fixed work hours) as free text; taskTypeNew
     * is a separate integer, and nothing here keeps the two consistent.
     */
    @ApiModelProperty(value = "直接工时，间接工时，固定工时", required = true)
    private String taskType;

    @ApiModelProperty(value = "任务类型新版")
    private Integer taskTypeNew;

    @ApiModelProperty(value = "填补系数", required = true)
    private String fillCoefficient;

    @ApiModelProperty(value = "是否可以舍弃", required = true)
    private Integer discard;

    /**
     * Durations arrive as strings in minutes, so a value such as "30" must be parsed by the
     * consumer, and an empty or non-numeric value passes through this class unchanged.
     */
    @ApiModelProperty(value = "最小任务时长 单位分钟", required = true)
    private String taskMinWorkTime;

    @ApiModelProperty(value = "任务最大时长 单位分钟", required = true)
    private String taskMaxWorkTime;

    @ApiModelProperty(value = "证书", required = true)
    private List<String> certs;

    @ApiModelProperty(value = "任务优先级")
    private Integer priority;

    @ApiModelProperty(value = "工作时间列表")
    private List<WorkTimeItem> workTimeList;

    @ApiModelProperty(value = "工时限制方式")
    private Integer timeLimitType;

    @ApiModelProperty(value = "限制任务长度")
    private String timeTaskLength;

    @ApiModelProperty(value = "限制任务长度->同时上班人数")
    private String timeTaskCount;

    /**
     * Unlike the task-length fields, which are in minutes, this total is given in hours.
     */
    @ApiModelProperty(value = "限制总工时->总需求工时(小时)")
    private String timeTotalHour;

    @ApiModelProperty(value = "启用 禁用")
    private Integer disableStatus;

    @ApiModelProperty(value = "循环间隔")
    private String cycleInterval;

    @ApiModelProperty(value = "工时统计类型")
    private Integer workHourType;

    @ApiModelProperty(value = "任务技能列表")
    private List<TaskSkillItem> taskSkillList;


    @Data
    public static class WorkTimeItem implements Serializable {
        @ApiModelProperty(value = "营业时间，自定义时间，固定时间", required = true)
        private String workTimeType;
        @ApiModelProperty(value = "开店后x小时")
        private String startOffset;
        /**
         * Offsets count hours from shop opening or closing, and the Boolean flags beside them mark
         * whether the window starts or ends exactly at that offset.
         */
        @ApiModelProperty(value = "关店前x小时")
        private String endOffset;
        @ApiModelProperty(value = "开店后x小时后立刻开始")
        private Boolean onStartOffset;
        @ApiModelProperty(value = "关店前x小时后正好结束")
        private Boolean onEndOffset;
        @ApiModelProperty(value = "开店后xx小时结束")
        private String startOffsetR;
        @ApiModelProperty(value = "开店后xx小时立刻结束")
        private Boolean onStartOffsetR;
        @ApiModelProperty(value = "关店前xx小时开始")
        private String endOffsetL;
        @ApiModelProperty(value = "关店前xx小时正好开始")
        private Boolean onEndOffsetL;
        @ApiModelProperty(value = "工作时间开始", required = true)
        private String workTimeStart;
        @ApiModelProperty(value = "工作时间结束", required = true)
        private String workTimeEnd;
    }

    @Data
    public static class TaskSkillItem implements Serializable {
        /**
         * skillNum is a percentage held as a string, so "80" means eighty percent once parsed.
         */
        @ApiModelProperty(value = "任务技能bid", required = true)
        private String taskSkillBid;
        @ApiModelProperty(value = "技能值百分比", required = true)
        private String skillNum;
    }

}
