/*
 * Holds one employee's calendar entry for a single date, with both its current day type and its
 * initial calendar type and detail reference. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.drararix.schedule.task.search.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.Data;

@Data
public class EmpCaleDayTypeDTO implements Serializable {
    /**
     * A fixed serial version keeps previously serialized instances readable; changing it breaks
     * their deserialization.
     */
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

    /**
     * This is kept apart from dayType, so a day can show a type that differs from its initial one.
     */
    @ApiModelProperty("员工初始日历类型")
    private String initDayType;

    @ApiModelProperty("周几")
    private Integer dayOfWeek;
}
