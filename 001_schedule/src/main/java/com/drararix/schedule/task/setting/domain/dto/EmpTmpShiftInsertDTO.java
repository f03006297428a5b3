/*
 * Request body for a temporary shift given by an explicit start and end rather than by a shift
 * bid.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 排班
 */
@Data
public class EmpTmpShiftInsertDTO implements Serializable {
    private static final long serialVersionUID = -1568999788192538104L;

    @ApiModelProperty(value = "排班目标eid", required = true)
    private Integer eid;

    /**
     * LocalDateTime has no zone, so both bounds are read in whatever zone the caller uses.
     */
    @ApiModelProperty(value = "开始时间", required = true)
    private LocalDateTime gmtStart;

    @ApiModelProperty(value = "结束时间", required = true)
    private LocalDateTime gmtEnd;

}
