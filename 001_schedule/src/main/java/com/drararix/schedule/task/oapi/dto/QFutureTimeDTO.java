/*
 * Describes an event by yearless MM-dd start and end dates, plus display text for its future
 * occurrence.
 */
package com.drararix.schedule.task.oapi.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class QFutureTimeDTO implements Serializable {

    private static final long serialVersionUID = 1325070536749489278L;

    /**
     * The initializer keeps 0 as the default when the object is built with no arguments.
     */
    @ApiModelProperty("日历类型 默认0：阳历 1：农历")
    private int calendarType = 0;
    @ApiModelProperty("事件开始日期，MM-dd")
    private String startTime;
    @ApiModelProperty("事件结束日期，MM-dd")
    private String endTime;
    @ApiModelProperty("事件未来日期展示")
    private String timeShow;
}
