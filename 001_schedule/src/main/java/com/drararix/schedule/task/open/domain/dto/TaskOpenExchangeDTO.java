/*
 * Groups one employee's schedule data for a single date, with its calendar day type and weekday;
 * the tasks list holds only details that start on that date. Lombok @Data supplies accessors,
 * equals and hashCode.
 */
package com.drararix.schedule.task.open.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
public class TaskOpenExchangeDTO implements Serializable {
    private static final long serialVersionUID = -1716625710503477613L;
    @ApiModelProperty("eid")
    private Integer eid;
    @ApiModelProperty("日期")
    private LocalDate date;
    @ApiModelProperty("日历类型")
    private String dayType;
    @ApiModelProperty("周几")
    private Integer dayOfWeek;
    @ApiModelProperty("排班详情(只包含开始时间在当天的)")
    private List<OpenExchangeDetailDTO> tasks;
}
