/*
 * Describes one employee's shift on a schedule date, with the employee given by eid and job code,
 * plus start and end times, shift name, and flags for rest time and night shift.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
public class SchShiftDTO implements Serializable {

    private static final long serialVersionUID = 5564205330216674763L;

    private Integer eid;

    @ApiModelProperty(value = "工号")
    private String jobCode;

    @ApiModelProperty(value = "排班日期")
    private LocalDate schDate;

    /**
     * Start and end are full date-times, so an end can fall on a later day than schDate.
     */
    @ApiModelProperty(value = "排班开始时间")
    private LocalDateTime start;

    @ApiModelProperty(value = "排班结束时间")
    private LocalDateTime end;

    /**
     * Boolean wrapper, so null is possible and differs from false.
     */
    @ApiModelProperty(value = "包含休息时间")
    private Boolean containsRest;

    @ApiModelProperty(value = "班次名称")
    private String shiftName;

    @ApiModelProperty(value = "夜班")
    private Boolean nightShift;
}
