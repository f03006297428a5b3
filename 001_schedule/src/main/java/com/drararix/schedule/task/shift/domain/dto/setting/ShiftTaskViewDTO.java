/*
 * Carries the read-side view of a shift task as a serializable bean; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from these fields, so adding or renaming a field
 * changes the serialized and documented shape.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import com.drararix.shared.search.response.ColumnKV;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;

@Data
public class ShiftTaskViewDTO implements Serializable {
    @ApiModelProperty(value = "班次任务的bid")
    private String bid;
    @ApiModelProperty(value = "班次任务名称")
    private String name;
    @ApiModelProperty(value = "班次简称")
    private String shortName;
    @ApiModelProperty(value = "班次任务简码")
    private String shortCode;
    @ApiModelProperty(value = "班次任务颜色")
    private String color;
    /**
     * Both times are LocalTime with no date, so for a shift spanning days only this count places
     * endTime on a later day.
     */
    @ApiModelProperty(value = "跨天天数（0表示不跨天，1,2表示跨天天数）", example = "0")
    private Integer acrossDayNum;
    @ApiModelProperty(value = "开始时间")
    private LocalTime startTime;
    @ApiModelProperty(value = "结束时间")
    private LocalTime endTime;
    /**
     * Duration is held twice, as hour text and whole minutes; nothing here keeps the two
     * consistent.
     */
    @ApiModelProperty(value = "班次总时长的小时数")
    private String totalDurationHourStr;
    @ApiModelProperty(value = "班次总时长的分钟数")
    private Integer totalDurationMinute;
    /**
     * As documented here, 0 means yes and 1 means no, the reverse of a usual boolean mapping.
     */
    @ApiModelProperty(value = "是否是休息日班次（0是，1否）")
    private Integer isRestDay;
    @ApiModelProperty(value = "是否是临时班（0是，1否）")
    private Integer isTemporary;
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime gmtCreate;
    @ApiModelProperty(value = "最近更新时间")
    private LocalDateTime gmtModified;
    @ApiModelProperty(value = "打卡模型bid")
    private String fkSignModeBid;
    @ApiModelProperty(value = "打卡模型名字")
    private String fkSignModeCaption;
    /**
     * This and the untagged fields below have no ApiModelProperty, so generated API docs list them
     * without a description.
     */
    private List<ColumnKV> labelList;
    @ApiModelProperty(value = "班次时段信息的集合")
    private List<ShiftSettingTimeSimpleDTO> simpleTimeList;
    private Integer taskLabel;
    private Integer taskType;
    private String skill;
    private String skillPriority;
    private Integer workTimeType;
    private String type;
    @ApiModelProperty(value = "工时类型bid")
    private String shiftWorktimeTypeBid;
}
