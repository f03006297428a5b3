/*
 * Paged schedule view query. It adds page position, all selected departments, the task date range,
 * the view source and a group flag to the inherited query fields.
 */
package com.drararix.schedule.task.setting.domain.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * 对排班视图的查询分页
 */
@Data
public class TaskViewLimitQueryRequest extends TaskViewQueryRequest {

    private static final long serialVersionUID = 6215204436486537684L;

    @ApiModelProperty("所有选择的dids")
    private List<Integer> allDids;

    /**
     * When the client omits paging, these defaults give page 1 with up to 1000 rows.
     */
    @ApiModelProperty("当前页")
    private Integer nowPageIndex=1;

    @ApiModelProperty("显示数量(如果是最后一页,会把支援进来的员工排班也查出来)")
    private Integer pageSize=1000;

    @ApiModelProperty("是否使用流程")
    private boolean useFlow=true;

    @ApiModelProperty("排班任务开始日期")
    private LocalDate taskStart;

    @ApiModelProperty("排班任务结束日期")
    private LocalDate taskEnd;

    @ApiModelProperty("排班视图来源：按员工排班、按任务排班、按区域排班、简化排班")
    private String viewSource;

    /**
     * This is a boxed Boolean, so it stays null rather than false when not sent.
     */
    @ApiModelProperty("强制获取班组排班,默认false. true强制获取班组排班")
    private Boolean forceGroup;
}
