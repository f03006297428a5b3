/*
 * Summary row holding one employee's adjusted hours for one task in one month. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and the class is Serializable.
 */
package com.drararix.schedule.task.taskmonthsplithour.domain.dto.taskmonthsplithour;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* 按月算时的调整数据汇总
**/
@Data
public class TaskMonthSplitHourAdjustReportDTO implements Serializable {

    @ApiModelProperty(value = "员工编号")
    private Integer eid;

    @ApiModelProperty(value = "月份")
    private String taskYearMonth;

    /**
     * BigDecimal keeps fractional hours exact, and the boxed type lets the value be null.
     */
    @ApiModelProperty(value = "月调整工时")
    private BigDecimal monthHourAdjust;

    @ApiModelProperty(value = "任务编码")
    private String taskCode;

    @ApiModelProperty(value = "任务名称")
    private String taskName;
}
