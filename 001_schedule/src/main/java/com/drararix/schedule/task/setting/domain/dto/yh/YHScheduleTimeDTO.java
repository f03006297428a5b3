/*
 * Carries one custom shift segment as a serializable Lombok data object: each end is a day index
 * plus a full time string, and a Boolean flag marks whether the segment is a rest period.
 */
package com.drararix.schedule.task.setting.domain.dto.yh;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 自定义班段dto
 */
@ApiModel(description = "示例商超自定义班段dto")
@Data
public class YHScheduleTimeDTO implements Serializable {
    private static final long serialVersionUID = -4873803525456928045L;

    @ApiModelProperty("时段开始所属天")
    private Integer startDayIndex;
    @ApiModelProperty("时段开始完整时间点")
    private String startTimeStr;
    @ApiModelProperty("时段结束所属天")
    private Integer endDayIndex;
    @ApiModelProperty("时段结束完整时间点")
    private String endTimeStr;
    @ApiModelProperty("是否是休息")
    private Boolean isRest;
}
