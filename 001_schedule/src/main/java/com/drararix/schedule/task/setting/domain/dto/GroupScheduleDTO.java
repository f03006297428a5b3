/*
 * Pairs one group's own schedule with the schedules of the employees under it; destBid holds the
 * group's bid.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GroupScheduleDTO implements Serializable {
    private static final long serialVersionUID = 4234338694827704848L;
    @ApiModelProperty("组bid")
    private String destBid;

    @ApiModelProperty("组排班")
    private ScheduleDTO groupSchedule;

    @ApiModelProperty("组下面的人员排班")
    private List<ScheduleDTO> empSchedule;
}
