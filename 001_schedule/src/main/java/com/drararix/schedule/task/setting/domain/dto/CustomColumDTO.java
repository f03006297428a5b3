/*
 * Custom schedule columns that set required attendance hours and rest days against what has been
 * scheduled so far.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CustomColumDTO implements Serializable {

    private static final long serialVersionUID = -3947174902751246019L;

    @ApiModelProperty(value = "应出勤时数")
    private Integer requireAttendHours;

    /**
     * Scheduled and remaining hours are Double, so they can hold fractional hours, while required
     * hours is a whole Integer.
     */
    @ApiModelProperty(value = "已排班时数")
    private Double attendHours;

    @ApiModelProperty(value = "剩余排班时数")
    private Double leaveAttendHours;

    @ApiModelProperty(value = "应休假天数")
    private Integer requireLeaveDays;

    @ApiModelProperty(value = "已排休息天数")
    private Integer leaveDays;

    @ApiModelProperty(value = "已排班天数")
    private Integer shiftDays;
}
