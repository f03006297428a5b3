/*
 * Request body for saving one loop-work setting. It holds the rule it uses, the day types it
 * schedules and how other days are skipped, and its applicable date range. It also holds its run
 * timing, employee condition and running status.
 */
package com.drararix.schedule.task.loopWork.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * 轮班设置request
 */
@Data
public class AutoLoopWorkSaveRequest extends AbstractBase {

    private static final long serialVersionUID = 4531177389350393343L;

    @ApiModelProperty(value = "bid")
    private String bid;

    @ApiModelProperty(value = "轮班设置名称(轮班规则BID)")
    private String name;

    @ApiModelProperty(value = "排班日期:工作日、节日...")
    private String dayTypes;

    @ApiModelProperty(value = "非排班日设置")
    private String skipType;

    /**
     * Both ends of the period are LocalDate values, so they carry no time of day or zone.
     */
    @ApiModelProperty(value = "适用周期开始时间")
    private LocalDate gmtStart;

    @ApiModelProperty(value = "适用周期结束时间")
    private LocalDate gmtEnd;

    @ApiModelProperty(value = "执行天数")
    private Integer days;

    @ApiModelProperty(value = "提前执行天数")
    private Integer earlyDays;

    @ApiModelProperty(value = "开始日期")
    private LocalDate beginStart;

    /**
     * Holds a full employee search request, unlike the list query, which takes a single
     * SearchRequest.
     */
    @ApiModelProperty(value = "人员信息适用条件,多个")
    private HighEmpSearchRequest condition;

    @ApiModelProperty(value = "运行状态:启用/停止")
    private Integer cycle;

    @ApiModelProperty(value = "描述")
    private String desc;

    /**
     * Bid of a stored advanced search, kept alongside the inline condition above.
     */
    @ApiModelProperty(value = "高级搜索Bid")
    private String conditionBid;

}
