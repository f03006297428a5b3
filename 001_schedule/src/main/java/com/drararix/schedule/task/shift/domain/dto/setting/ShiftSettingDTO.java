/*
 * Serializable Lombok data holder for a shift's bid, name, short name, short code and color, all
 * plain strings. Lombok generates the accessors, equals and toString, and Swagger annotations
 * describe each field for the API.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 班次
 */
@Data
public class ShiftSettingDTO implements Serializable {

    private static final long serialVersionUID = 70974980584972813L;

    @ApiModelProperty(value = "班次的bid")
    private String bid;

    @ApiModelProperty(value = "班次名称")
    private String name;

    @ApiModelProperty(value = "班次简称")
    private String shortName;

    @ApiModelProperty(value = "班次简码")
    private String shortCode;

    @ApiModelProperty(value = "班次颜色")
    private String color;
}
