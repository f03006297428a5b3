/*
 * Carries a calendar change for a list of employee ids over a start-to-end date range. The
 * changeType annotation lists the two constant values, but the setter accepts any string.
 */
package com.drararix.schedule.config.domain.dto.calendar;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class EmpCalendarChangeMsg extends AbstractBase {

    @ApiModelProperty("日历变化员工列表")
    private List<Integer> eidList;
    @ApiModelProperty("日历变化开始日期")
    private LocalDate start;
    @ApiModelProperty("日历变化结束日期")
    private LocalDate end;

    public static final String CHANGE_TYPE_CALENDAR = "calendar";
    public static final String CHANGE_TYPE_CALENDAR_RULE = "calendar_rule";
    @ApiModelProperty("日历变化类型. calendar:日历变化; calendar_rule:日历变更规则变化")
    private String changeType;

}
