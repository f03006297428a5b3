/*
 * Carries one daily task hour row between services. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and Serializable allows Java serialization.
 */
package com.drararix.schedule.task.taskmonthsplithour.domain.dto.taskdaysplithour;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
public class TaskDaySplitHourDTO implements Serializable{


    @ApiModelProperty("业务bid")
    private String bid;

    @ApiModelProperty("公司id")
    private Long cid;


    /**
     * The task day as a date without a time, unlike the clock-in and clock-out fields, which hold
     * full timestamps.
     */
    private LocalDate taskDate;

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("部门id")
    private Integer did;

    /**
     * BigDecimal keeps fractional hours exact.
     */
    @ApiModelProperty("实际任务工时")
    private BigDecimal taskHour;

    @ApiModelProperty("排班bid")
    private String scheduleBid;


    @ApiModelProperty("考勤上班卡")
    private LocalDateTime collectorStartTime;


    @ApiModelProperty("考勤下班卡")
    private LocalDateTime collectorEndTime;

    @ApiModelProperty("任务bid")
    private String taskBid;


    public TaskDaySplitHourDTO() {

    }


    @ApiModelProperty("日历类型")
    private String calendarDayType;


    @ApiModelProperty("日历用户自定义名称（别名）")
    private String calendarDayTypeName;


}
