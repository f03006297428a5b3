/*
 * Per-employee schedule tallies keyed by eid, with shift minutes for each date plus totals of
 * minutes, scheduled days and rest days.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Map;
import java.util.Set;

@Data
public class CountInfoDTO implements Serializable {

    private static final long serialVersionUID = -29248427383848896L;

    private Integer eid;

    /**
     * Only dates that carry a shift have a value here, and the values are minutes, not hours.
     */
    @ApiModelProperty(value = "班次工时(分钟数),只有排班的才有值")
    private Map<LocalDate, Integer> shiftDurationMap;

    @ApiModelProperty(value = "班次工时汇总(分钟数)")
    private Integer shiftDurationSum;

    @ApiModelProperty(value = "排班天数汇总")
    private Integer shiftDateSum;

    @ApiModelProperty(value = "休息日期")
    private Set<LocalDate> restDates;

    @ApiModelProperty(value = "休息天数汇总")
    private Integer restDateSum;

}
