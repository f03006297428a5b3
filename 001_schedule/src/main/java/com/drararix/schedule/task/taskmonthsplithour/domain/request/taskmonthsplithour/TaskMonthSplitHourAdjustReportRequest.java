/*
 * Carries the filter for a monthly adjusted-hours report: a list of employee ids and one
 * year-month, with Lombok generating the accessors.
 */
package com.drararix.schedule.task.taskmonthsplithour.domain.request.taskmonthsplithour;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * @Description: 月调整工时请求类
 */
@Data
public class TaskMonthSplitHourAdjustReportRequest extends AbstractQuery {

    @ApiModelProperty(value = "员工编号")
    private List<Integer> eidList;

    /**
     * Held as plain text in yyyy-mm form rather than a date type, so nothing here parses or checks
     * it.
     */
    @ApiModelProperty(value = "年月(yyyy-mm)")
    private String yearMonth;
}
