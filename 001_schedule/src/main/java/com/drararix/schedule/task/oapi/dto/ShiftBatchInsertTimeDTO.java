/*
 * One time period of a shift, given by a start day index and an end day index with full time-point
 * strings, so a period can end on a later day; it also names its work-time type by bid, a split
 * setting and whether it is rest.
 */
package com.drararix.schedule.task.oapi.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShiftBatchInsertTimeDTO implements Serializable {

    private static final long serialVersionUID = 3162348489350610899L;

    @ApiModelProperty("时段开始所属天")
    private Integer startDayIndex;

    @ApiModelProperty("时段开始完整时间点")
    private String startTimeStr;

    @ApiModelProperty("时段结束所属天")
    private Integer endDayIndex;

    @ApiModelProperty("时段结束完整时间点")
    private String endTimeStr;

    @ApiModelProperty("工时类型的bid")
    private String fkScheduleShiftWorktimeTypeBid;

    @ApiModelProperty("班次分割设置")
    private String segmentationSetting;

    @ApiModelProperty("是否是休息")
    private Boolean isRest;
}
