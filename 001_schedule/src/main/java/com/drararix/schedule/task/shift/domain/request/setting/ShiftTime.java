/*
 * Serializable value giving a time slot's start and end as day index, hour and minute, so the end
 * can fall on a later day than the start.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShiftTime implements Serializable {
    /**
     * Fixed serial version id lets serialized instances stay readable while the field layout
     * remains compatible.
     */
    private static final long serialVersionUID = -8977041510059187583L;
    @ApiModelProperty("时段开始所属天")
    private Integer startDayIndex;
    @ApiModelProperty("时段开始小时")
    private Integer startHour;
    @ApiModelProperty("时段开始分钟")
    private Integer startMinute;

    @ApiModelProperty("时段结束所属天")
    private Integer endDayIndex;
    @ApiModelProperty("时段结束小时")
    private Integer endHour;
    @ApiModelProperty("时段结束分钟")
    private Integer endMinute;


}
