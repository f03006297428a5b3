/*
 * Pairs one calendar date with a calendar type string. Lombok supplies accessors, equality over
 * both fields, and a constructor taking day and then dayType.
 */
package com.drararix.schedule.config.domain.dto.calendar;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 日期与日历类型
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DateDayTypeDTO implements Serializable {
    private static final long serialVersionUID = -8144997111153200065L;
    @ApiModelProperty("日期")
    private LocalDate day;
    @ApiModelProperty("日历类型")
    private String dayType;
}
