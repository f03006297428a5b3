/*
 * Request naming an employee id and a date, plus an optional flag about selecting empty entries
 * and a second employee id and date to compare against.
 */
package com.drararix.schedule.task.exchange.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
public class ExchangeTaskRequest extends AbstractBase {

    @ApiModelProperty(value = "员工id", required = true)
    private Integer eid;

    @ApiModelProperty(value = "日期", required = true)
    private LocalDate date;

    @ApiModelProperty("是否需要选择空白")
    private Boolean needSelectEmpty;

    /**
     * compareEid and compareDate are separate nullable fields, and this class does not require
     * them to be set together.
     */
    @ApiModelProperty("需要对比的eid")
    private Integer compareEid;

    @ApiModelProperty("需要对比的date")
    private LocalDate compareDate;
}
