/*
 * Request body for saving one employee's task hours on a single schedule day, tying that day to
 * its schedule, task, department, attendance punches and calendar day type.
 */
package com.drararix.schedule.task.taskmonthsplithour.domain.request.taskdaysplithour;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
public class TaskDaySplitHourSaveRequest extends AbstractQuery {

    @ApiModelProperty("业务bid")
    private String bid;

    @ApiModelProperty("公司id")
    private Long cid;

    @ApiModelProperty("排班日期")
    private LocalDate taskDate;

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("部门id")
    private Integer did;

    /**
     * BigDecimal keeps fractional hours such as 7.5 exact.
     */
    @ApiModelProperty("实际任务工时")
    private BigDecimal taskHour;

    @ApiModelProperty("排班bid")
    private String scheduleBid;

    /**
     * LocalDateTime carries no zone or offset, so both punch times must be read in the same zone
     * that the caller assumes.
     */
    @ApiModelProperty("考勤上班卡")
    private LocalDateTime collectorStartTime;

    @ApiModelProperty("考勤下班卡")
    private LocalDateTime collectorEndTime;

    @ApiModelProperty("任务bid")
    private String taskBid;

    @ApiModelProperty("日历类型")
    private String calendarDayType;

    @ApiModelProperty("日历用户自定义名称（别名）")
    private String calendarDayTypeName;
}
