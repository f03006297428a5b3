/*
 * Serializable result pairing one employee id with the dates on which that employee's AI
 * scheduling is still in progress.
 */
package com.drararix.schedule.task.setting.domain.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
public class AIScheduleProgressDTO implements Serializable {
    private static final long serialVersionUID = 7974808128785436211L;

    @ApiModelProperty("员工ID")
    private Integer eid;

    @ApiModelProperty("进行中的时间")
    private List<LocalDate> times;
}
