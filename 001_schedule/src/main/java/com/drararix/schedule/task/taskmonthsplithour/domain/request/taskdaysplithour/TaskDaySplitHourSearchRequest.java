/*
 * Holds optional search values for per-day task hour records: one field for each stored value,
 * such as schedule date, employee, department, hours, attendance clock times and calendar day
 * type. The class extends AbstractQuery, so the shared query settings travel with it.
 */
package com.drararix.schedule.task.taskmonthsplithour.domain.request.taskdaysplithour;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper = true makes equality also
 * compare the inherited AbstractQuery fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TaskDaySplitHourSearchRequest extends AbstractQuery {

    @ApiModelProperty(value = "业务bid")
    private String bid;

    @ApiModelProperty(value = "公司id")
    private Long cid;

    @ApiModelProperty(value = "数据乐观锁实现字段，默认值为 0。数据每更新一次，此字段值加一。")
    private Integer lockVersion;

    @ApiModelProperty(value = "排班日期")
    private LocalDate taskDate;

    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    @ApiModelProperty(value = "部门id")
    private Integer did;

    @ApiModelProperty(value = "实际任务工时")
    private BigDecimal taskHour;

    @ApiModelProperty(value = "排班bid")
    private String scheduleBid;

    @ApiModelProperty(value = "考勤上班卡")
    private LocalDateTime collectorStartTime;

    @ApiModelProperty(value = "考勤下班卡")
    private LocalDateTime collectorEndTime;

    @ApiModelProperty(value = "任务bid")
    private String taskBid;

    @ApiModelProperty(value = "日历类型")
    private String calendarDayType;

    @ApiModelProperty(value = "日历用户自定义名称（别名）")
    private String calendarDayTypeName;
}
