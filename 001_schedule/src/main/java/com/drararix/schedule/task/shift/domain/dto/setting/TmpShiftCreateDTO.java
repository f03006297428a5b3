/*
 * Holds one shift-timeline segment: a start time and an end time, each paired with an index.
 * Lombok supplies accessors, value equality and both constructors; the all-args one takes start,
 * startIndex, end and endIndex in that order.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalTime;

/**
 * 班次时间线
 *
*/
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TmpShiftCreateDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "开始时间")
    private LocalTime start;

    @ApiModelProperty(value = "开始时间索引")
    private Integer startIndex;

    @ApiModelProperty(value = "结束时间")
    private LocalTime end;

    @ApiModelProperty(value = "结束时间索引")
    private Integer endIndex;

}
