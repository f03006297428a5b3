/*
 * Carries the basic settings for intelligent scheduling: the scale, the cycle and its week
 * details, and which tasks, calendar types and unscheduled leave count toward scheduled hours.
 * Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.config.domain.dto.aibasicsetting;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 智能排班基础设置
 *
 */
@ApiModel("智能排班基础参数DTO")
@Data
public class AiBasicSettingDTO implements Serializable {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty(value = "排班刻度", required = true)
    private String scaleType;

    /**
     * The same scale as scaleType, expressed in minutes.
     */
    @ApiModelProperty(value = "排班刻度（分钟）", required = true)
    private Integer scaleTypeVal;

    @ApiModelProperty(value = "排班周期", required = true)
    private Byte scheduleCycle;

    @ApiModelProperty("排班周期扩展信息")
    private ScheduleCycleExtra scheduleCycleExtra;

    @ApiModelProperty("不计入排班工时任务")
    private List<String> workHourTaskSetting;

    @ApiModelProperty("不计入排班工时的日历类型")
    private List<String> calendarTypeSetting;

    @ApiModelProperty("未排班请假计入排班工时")
    private Integer unScheduledHour;

    /**
     * Details for scheduleCycle: the day a week starts on and how many weeks one cycle spans.
     */
    @Data
    public static class ScheduleCycleExtra {

        @ApiModelProperty("周起始日")
        private Integer dayOfWeek;

        @ApiModelProperty("每几周")
        private Integer weekNum;
    }
}
