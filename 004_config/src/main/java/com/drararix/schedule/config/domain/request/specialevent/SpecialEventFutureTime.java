/*
 * One future occurrence of a special event: start and end dates held as text, a display string and
 * a calendar type. Only bid is optional.
 */
package com.drararix.schedule.config.domain.request.specialevent;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @description: 特殊事件未来时间 单条数据
 */
@Data
public class SpecialEventFutureTime implements Serializable {
    private static final long serialVersionUID = 7538711669738047775L;

    @ApiModelProperty("事件范围bid")
    private String bid;

    /**
     * NotBlank rejects null, empty and whitespace-only text, but the date format is not checked
     * here.
     */
    @ApiModelProperty(value = "事件未来开始日期", required = true)
    @NotBlank
    private String startTime;

    @ApiModelProperty(value = "事件未来结束日期", required = true)
    @NotBlank
    private String endTime;

    @ApiModelProperty(value = "事件未来日期展示", required = true)
    @NotBlank
    private String timeShow;

    /**
     * 1 marks lunar dates and 0 marks solar dates. The constraint only requires a value, not one
     * of these two.
     */
    @ApiModelProperty(value = "未来日期日历类型，1：农历；0：阳历", required = true)
    @NotNull
    private Integer calendarType;

}
