package com.drararix.schedule.task.setting.domain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * A changed date range of an employee's schedule, both ends included.
 */
@Data
public class EmpScheduleChangeRange implements Serializable {
    /**
     * Keep this value fixed, or objects serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 3187462059116432270L;

    /**
     * Nothing in this class checks that start is on or before end.
     */
    @ApiModelProperty("开始日期")
    private LocalDate start;

    @ApiModelProperty("结束日期")
    private LocalDate end;
}
