/*
 * Holds the inputs for one scheduling run over a date range for one department: opening and
 * business hours, tasks with required skill and priority, employees with skills, unavailable times
 * and special events, and compliance rules. Each nested static class is one list element type, and
 * Lombok generates the accessors. Business hours, task times and unavailable times stay as
 * strings, and nothing in this class parses them. Only the compliance rule entries define an
 * ordering.
 */
package com.drararix.schedule.task.setting.domain.dto.analyze;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class TaskAiConfigRecordDTO implements Serializable {

    /**
     * A LocalDate carries no time of day, so the range is whole days.
     */
    @ApiModelProperty("排班开始日期")
    private LocalDate startDate;

    @ApiModelProperty("排班结束日期")
    private LocalDate endDate;

    @ApiModelProperty("排班applyId")
    private String applyId;

    @ApiModelProperty("cid")
    private Long cid;

    @ApiModelProperty("部门")
    private Integer did;

    @ApiModelProperty("部门编码")
    private String deptCode;


    @ApiModelProperty("营业开关店时间信息")
    private List<TaskAiBusinessHourDTO> businessHour;

    @ApiModelProperty("任务信息列表")
    private List<TaskAiConfigTaskDTO> task;

    @ApiModelProperty("员工信息列表")
    private List<TaskAiConfigEmpDTO> emp;

    @ApiModelProperty("合规性列表")
    private List<TaskAiConfigLegalityDTO> legality;

    /**
     * Time values and the weekday scope are kept as free text, and no format is checked here.
     */
    @Data
    public static class TaskAiBusinessHourDTO implements Serializable {

        @ApiModelProperty("开店时间")
        private String startTime;

        @ApiModelProperty("关店时间")
        private String endTime;

        @ApiModelProperty("营业开始时间")
        private String businessStartTime;

        @ApiModelProperty("营业结束时间")
        private String businessEndTime;

        @ApiModelProperty("适用范围信息")
        private String weekInfo;
    }

    @Data
    public static class TaskAiConfigTaskDTO implements Serializable {

        @ApiModelProperty("任务名称")
        private String taskName;

        @ApiModelProperty("任务需求维护（发生频率）")
        private String happenDate;

        @ApiModelProperty("任务可排时间")
        private String availableTime;

        @ApiModelProperty("技能id")
        private String skillBid;

        @ApiModelProperty("技能名称")
        private String skillName;

        @ApiModelProperty("技能熟练度")
        private String skillPoint;

        @ApiModelProperty("优先级")
        private Integer priority;

    }

    /**
     * Each employee carries its own skill, availability and special-event lists, so the object
     * graph is nested two levels deep.
     */
    @Data
    public static class TaskAiConfigEmpDTO implements Serializable {

        @ApiModelProperty("员工id")
        private Integer eid;

        @ApiModelProperty("员工姓名")
        private String empName;

        @ApiModelProperty("员工工号")
        private String empCode;

        @ApiModelProperty("员工岗位")
        private String empPosition;


        @ApiModelProperty("员工部门名")
        private String empDidName;

        @ApiModelProperty("员工技能列表")
        private List<TaskAiConfigEmpSkillDTO> empSkill;

        @ApiModelProperty("员工可用性列表")
        private List<TaskAiConfigEmpAvailableDTO> empAvailable;

        @ApiModelProperty("员工其他情况列表")
        private List<TaskAiConfigEmpSpecialTimeDTO> empSpecialTime;

    }

    @Data
    public static class TaskAiConfigEmpSkillDTO implements Serializable {

        @ApiModelProperty("技能id")
        private String empSkillBid;

        @ApiModelProperty("技能名称")
        private String empSkillName;

        @ApiModelProperty("技能熟练度")
        private String empSkillPoint;

    }

    /**
     * Each entry pairs one calendar day with a text description of the hours the employee cannot
     * work.
     */
    @Data
    public static class TaskAiConfigEmpAvailableDTO implements Serializable {

        @ApiModelProperty("日期")
        private LocalDate aDate;

        @ApiModelProperty("不可用时间")
        private String notAvailableTime;

    }

    /**
     * Unlike the availability entries, special events carry full date-times, so one event can span
     * several days.
     */
    @Data
    public static class TaskAiConfigEmpSpecialTimeDTO implements Serializable {

        @ApiModelProperty("特殊事件日期开始时间")
        private LocalDateTime sStartTime;

        @ApiModelProperty("特殊事件日期结束时间")
        private LocalDateTime sEndTime;

        @ApiModelProperty("特殊事件描述")
        private String info;

    }


    @Data
    public static class TaskAiConfigLegalityDTO implements Serializable, Comparable<TaskAiConfigLegalityDTO> {

        @ApiModelProperty("规则描述")
        private String legalityInfo;

        @ApiModelProperty("周期描述")
        private String legalityCycleInfo;

        @ApiModelProperty("适用范围")
        private String legalityScopeInfo;

        @ApiModelProperty("规则类型")
        private String legalityType;

        @Override
        public int compareTo(TaskAiConfigLegalityDTO o) {
            // This is plain String ordering, so "A" sorts before "B". If either legalityInfo is
            // null, the call throws NullPointerException.
            return getLegalityInfo().compareTo(o.getLegalityInfo());
        }

    }


}
