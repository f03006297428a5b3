/*
 * Response model for one labour standard: its format, shop type, standard type, validity dates,
 * status fields and a list of labour-hour items. Most coded fields come paired with a companion
 * _Name string for display, and Lombok generates all accessors.
 */
package com.drararix.schedule.config.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * 劳动力标准基本信息
 *
 */
@Data
@ApiModel("劳动力标准响应")
public class DimensionLabourDTO {

    @ApiModelProperty("id")
    private String id;

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("业态")
    private String businessFormat;

    /**
     * Lombok builds accessor names from the field names as written, such as
     * getBusinessFormat_Name, so renaming any _Name field renames its getter and setter.
     */
    @ApiModelProperty("业态名称")
    private String businessFormat_Name;

    @ApiModelProperty("店型")
    private String shopType;

    @ApiModelProperty("店型名称")
    private String shopType_Name;

    /**
     * The code is an Integer, while its _Name companion is a String.
     */
    @ApiModelProperty("标准类型")
    private Integer standardType;

    @ApiModelProperty("标准类型名称")
    private String standardType_Name;

    @ApiModelProperty("业务类型")
    private String posType;

    /**
     * Held as text, so callers must parse it before any numeric comparison.
     */
    @ApiModelProperty("预警超出标准")
    private String threshold;

    /**
     * LocalDate keeps only the calendar day, so validity carries no time of day.
     */
    @ApiModelProperty("生效时间")
    private LocalDate startDate;

    @ApiModelProperty("失效日期")
    private LocalDate endDate;

    /**
     * Each list element is a separate map from string keys to item DTOs, so one element may hold
     * several items.
     */
    @ApiModelProperty("工时标准")
    private List<Map<String, DimensionLabourItemDTO>> items;

    @ApiModelProperty("业务状态")
    private Integer bizStatus;

    @ApiModelProperty("业务状态名称")
    private String bizStatus_Name;

    @ApiModelProperty("使用状态")
    private Integer usedStatus;

    /**
     * Despite the name, this is a LocalDate and stores no time of day.
     */
    @ApiModelProperty("使用时间")
    private LocalDate usedTime;

    @ApiModelProperty("工时管控方式")
    private String laborHourType;

    @ApiModelProperty("工时管控方式名称")
    private String laborHourType_Name;
}
