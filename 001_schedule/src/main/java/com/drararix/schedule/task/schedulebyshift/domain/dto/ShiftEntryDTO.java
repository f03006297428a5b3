/*
 * Carries one shift's description as a plain data object: Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and Jackson leaves out any null field when serializing it.
 */
package com.drararix.schedule.task.schedulebyshift.domain.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because of NON_NULL, a field left unset is missing from the JSON instead of being written as
 * null, so readers must treat an absent key as unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ShiftEntryDTO implements Serializable {

    @ApiModelProperty(value = "班次编码")
    private String code;
    @ApiModelProperty(value = "班次名称")
    private String name;
    @ApiModelProperty(value = "班次类型Name")
    private String shiftTypeName;
    @ApiModelProperty(value = "班次颜色")
    private String color;
    /**
     * Holds the type as a string code, 0 to 3 per the annotation, not as a number, so comparisons
     * must use string values.
     */
    @ApiModelProperty(value = "班次类型Key 0 普通班次 1 映射班次 2 临时班次 3 休息班次")
    private String shiftTypeKey;
    @ApiModelProperty(value = "映射班次名称")
    private String mapName;
    @ApiModelProperty(value = "映射班次编码")
    private String mapCode;
    @ApiModelProperty(value = "开始时间")
    private String startTime;
    @ApiModelProperty(value = "结束时间")
    private String endTime;
    @ApiModelProperty(value = "偏移量最小")
    private Integer offsetMin;
    @ApiModelProperty(value = "偏移量最大")
    private Integer offsetMax;
    @ApiModelProperty(value = "班次bid")
    private String shiftBid;

    @ApiModelProperty(value = "时间比例")
    private BigDecimal timeRate;
    @ApiModelProperty(value = "班次总时长的分钟数")
    private Integer totalDurationMinute;
    @ApiModelProperty(value = "除休息时段的总工时（分钟数）")
    private Integer minutesWithoutRest;

    @ApiModelProperty(value = "跨天天数（0表示不跨天，1,2表示跨天天数）", example = "0")
    private Integer acrossDayNum;

}
