/*
 * Carries the summary of one smart scheduling run as a serializable bean: department, operator,
 * employees, run start and finish times, scheduled and forecast work time, date range, apply id
 * and progress. Lombok @Data generates the accessors, equals, hashCode and toString, and no field
 * has a default or a check.
 */
package com.drararix.schedule.task.setting.domain.dto.analyze;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
public class TaskBIAnalyzeDTO implements Serializable {

    /**
     * Changing this id makes copies serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = -6325184920101069714L;

    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("排班部门id")
    private Integer did;
    @ApiModelProperty("排班部门名字")
    private String depName;
    @ApiModelProperty("排班操作用户名字")
    private String createUserName;
    @ApiModelProperty("排班员工eids的数组json串")
    private String eidsJson;
    @ApiModelProperty("排班员工人数")
    private Integer eidsNum;
    @ApiModelProperty("智能排班开始时间")
    private LocalDateTime gmtBegin;
    @ApiModelProperty("智能排班结束时间")
    private LocalDateTime gmtFinish;
    @ApiModelProperty("排班工时分钟数")
    private Integer taskMinutes;
    /**
     * Hours are held as text beside the minute count, and this class does no conversion between
     * the two.
     */
    @ApiModelProperty("排班工时小时数")
    private String taskHours;
    @ApiModelProperty("预测工时分钟数")
    private Integer forecastMinutes;
    @ApiModelProperty("预测工时小时数")
    private String forecastHours;
    @ApiModelProperty("排班开始日期")
    private LocalDate taskStartDate;
    @ApiModelProperty("排班结束日期")
    private LocalDate taskEndDate;
    @ApiModelProperty("智能排班applyId")
    private String applyId;
    @ApiModelProperty("排班进度条")
    private String percentage;
}
