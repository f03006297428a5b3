/*
 * Describes one employee on one date: the day type in force and its custom alias, the initial
 * calendar type with the bid of its initial setting detail, and the weekday as an integer.
 */
package com.drararix.schedule.config.domain.dto.calendar;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 员工、日期 日历
 **/
@Data
public class EmpCalendarDayTypeDTO implements Serializable {
    private static final long serialVersionUID = 6872183392693192568L;
    @ApiModelProperty("员工eid")
    private Integer eid;
    @ApiModelProperty("日期")
    private LocalDate day;
    @ApiModelProperty("日期类型")
    private String dayType;
    @ApiModelProperty("用户自定义别名")
    private String name;
    @ApiModelProperty("员工初始日历设置详情bid")
    private String partBid;
    @ApiModelProperty("员工初始日历类型")
    private String initDayType;
    @ApiModelProperty("周几")
    private Integer dayOfWeek;
}
