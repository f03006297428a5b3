/*
 * Holds the input for saving one employee's worked hours on one task for one scheduling month,
 * pairing company, employee, department and task identity with the hour total. Lombok generates
 * the accessors, and because callSuper is true, equality and hashing also include the fields
 * inherited from AbstractQuery.
 */
package com.drararix.schedule.task.taskmonthsplithour.domain.request.taskmonthsplithour;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * @Description: 项目月工时表新增请求类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TaskMonthSplitHourSaveRequest extends AbstractQuery {

    @ApiModelProperty(value = "业务bid")
    private String bid;

    @ApiModelProperty(value = "公司id")
    private Long cid;

    /**
     * Kept as a string; no format is enforced in this class.
     */
    @ApiModelProperty(value = "排班年月")
    private String taskYearMonth;

    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    @ApiModelProperty(value = "员工姓名")
    private String ename;

    @ApiModelProperty(value = "员工工号")
    private String jobNo;

    @ApiModelProperty(value = "部门id")
    private Integer did;

    @ApiModelProperty(value = "部门名称")
    private String dename;

    @ApiModelProperty(value = "任务bid")
    private String taskBid;

    @ApiModelProperty(value = "任务名称")
    private String taskName;

    @ApiModelProperty(value = "任务编码")
    private String taskCode;

    /**
     * BigDecimal keeps fractional hours exact instead of rounding them as a floating-point type
     * would.
     */
    @ApiModelProperty(value = "月出勤工时")
    private BigDecimal monthHour;

}
