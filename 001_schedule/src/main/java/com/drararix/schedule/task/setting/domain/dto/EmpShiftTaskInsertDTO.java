/*
 * Request body that assigns one shift, by its bid, to one employee on one calendar date.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 排班
 */
@Data
public class EmpShiftTaskInsertDTO implements Serializable {
    private static final long serialVersionUID = -1568999788192538104L;

    /**
     * required=true only flags the field in the Swagger docs; nothing in this class rejects a
     * null.
     */
    @ApiModelProperty(value = "排班目标eid", required = true)
    private Integer eid;

    @ApiModelProperty(value = "排班日期", required = true)
    private LocalDate date;

    @ApiModelProperty(value = "班次bid", required = true)
    private String shiftBid;
}
