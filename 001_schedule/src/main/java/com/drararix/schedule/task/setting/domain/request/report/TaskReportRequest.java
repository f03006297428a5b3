/*
 * Request naming the employees, statistic column codes, date range and source for which schedule
 * page statistic values are computed, with optional paging.
 */
package com.drararix.schedule.task.setting.domain.request.report;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * @desc: 统计设置
 */
@Data
@ApiModel("排班页面设置列项统计值")
public class TaskReportRequest extends AbstractBase {


    @ApiModelProperty(value = "员工bids", required = true)
    private List<Integer> eids;

    @ApiModelProperty(value = "统计列code", required = true)
    private List<String> codes;

    @ApiModelProperty(value = "开始日期", required = true)
    private LocalDate start;

    @ApiModelProperty(value = "结束日期", required = true)
    private LocalDate end;

    /**
     * The source is a primitive int, so it reads as zero when never set, while the boxed paging
     * fields below stay null.
     */
    @ApiModelProperty(value = "统计来源", required = true)
    private int source;

    @ApiModelProperty("当前页")
    private Integer nowPageIndex;

    @ApiModelProperty("显示数量")
    private Integer pageSize;
}
