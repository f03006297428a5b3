/*
 * Describes one employee's shift on a scheduling date, with start time, end time and segment
 * times, as input for matching a shift.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import lombok.Data;

@Data
public class MatchShiftRequest extends AbstractBase {

    @ApiModelProperty(value = "员工id", required = true)
    private Integer eid;

    @ApiModelProperty(value = "排班日期", required = true)
    private LocalDate taskTime;

    /**
     * LocalTime carries no date, so an overnight shift such as 22:00 to 06:00 gives an endTime
     * earlier than its startTime.
     */
    @ApiModelProperty(value = "班次开始时间", required = true)
    private LocalTime startTime;

    @ApiModelProperty(value = "班次结束时间", required = true)
    private LocalTime endTime;

    @ApiModelProperty(value = "班段时间", required = true)
    private List<ShiftTime> shiftTimeRange;

}
