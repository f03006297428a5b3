/*
 * Request for month-level statistics over a date range, carrying the current page's employee ids,
 * all employee ids and the display column codes.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * 月应排班、月计划工时统计请求
 *
 */
@Data
@ApiModel("月应排班、月计划工时统计值请求")
public class MonthTimeRequest extends AbstractBase {

    @ApiModelProperty(value = "当前页员工bids",required = true)
     List<Integer> eids;

    @ApiModelProperty(value = "所有员工bids")
    List<Integer> allEids;

    @ApiModelProperty(value = "开始日期",required = true)
    private LocalDate start;

    /**
     * Nothing here checks that end is not before start.
     */
    @ApiModelProperty(value = "结束日期",required = true)
    private LocalDate end;

    /**
     * May be null; it has no default value.
     */
    @ApiModelProperty(value = "展示列code集合")
    private List<String> fieldCodes;
}
