/*
 * Same shape as GroupScheduleDTO but for a position: the position's own schedule plus the
 * schedules of the employees under it.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PositionScheduleDTO implements Serializable {

    private static final long serialVersionUID = 4234338694827704848L;
    /**
     * Holds the position's pid under the destBid name shared with GroupScheduleDTO.
     */
    @ApiModelProperty("pid")
    private String destBid;

    @ApiModelProperty("岗位排班")
    private ScheduleDTO positionSchedule;

    @ApiModelProperty("岗位下面的人员排班")
    private List<ScheduleDTO> empSchedule;
}
