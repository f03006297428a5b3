/*
 * Describes a shift for legality checks: its start and end times, the window its rest may fall in,
 * and the bids of the tasks allowed in it.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalTime;
import java.util.List;

@Data
public class RYShiftLegalityDTO implements Serializable {

    @ApiModelProperty("班次bid")
    private String bid;
    @ApiModelProperty("班次名称")
    private String shiftName;
    @ApiModelProperty("可用任务bid列表")
    private List<String> taskBidList;
    @ApiModelProperty("开始时间")
    private LocalTime startTime;
    @ApiModelProperty("结束时间")
    private LocalTime endTime;
    /**
     * LocalTime carries no date, so a window crossing midnight has an end earlier than its start.
     */
    @ApiModelProperty("休息开始范围")
    private LocalTime restStartRange;
    @ApiModelProperty("休息结束范围")
    private LocalTime restEndRange;
}
