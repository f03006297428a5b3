/*
 * Holds one special event as exchanged through the API: its name, code and description, an enable
 * flag, start and end dates as strings with a display form, and the calendar type. It also holds
 * excluded years, future occurrence times, an applicable year range and the departments it applies
 * to. Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.config.domain.dto.specialevent;

import com.drararix.schedule.config.domain.dto.chooser.ConfigChooserDepDTO;
import com.drararix.schedule.config.domain.request.specialevent.SpecialEventFutureTime;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 事件DTO
 */
@Data
@ApiModel("事件DTO")
public class SpecialEventDTO implements Serializable {

    @ApiModelProperty("事件bid")
    private String bid;
    @ApiModelProperty("事件名称")
    private String name;
    @ApiModelProperty("事件简码")
    private String code;
    @ApiModelProperty("事件描述")
    private String content;
    /**
     * 1 means disabled and 0 means enabled.
     */
    @ApiModelProperty("是否禁止，1：禁止；0：启用")
    private Integer disableStatus;
    @ApiModelProperty("事件发生开始日期")
    private String startTime;
    @ApiModelProperty("事件发生结束日期")
    private String endTime;
    @ApiModelProperty("事件发生日期展示")
    private String timeShow;
    /**
     * 1 selects the lunar calendar and 0 the solar one for the occurrence dates.
     */
    @ApiModelProperty("发生日期日历类型，1：农历；0：阳历")
    private Integer calendarType;
    @ApiModelProperty("排除年份")
    private List<Integer> excludeYearList;
    @ApiModelProperty("未来日期")
    private List<SpecialEventFutureTime> futureTime;
    @ApiModelProperty("适用年份开始")
    private String applicableYearStart;
    @ApiModelProperty("适用年份结束")
    private String applicableYearEnd;
    @ApiModelProperty("适用范围，部门did")
    private List<ConfigChooserDepDTO> didList;
}
