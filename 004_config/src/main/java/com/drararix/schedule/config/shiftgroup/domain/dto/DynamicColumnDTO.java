/*
 * Describes one dynamic table column sent to the client: the data key it reads, its header text,
 * width, alignment, an optional header note, and an optional hyperlink with how that link opens.
 * Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.config.shiftgroup.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("动态列出参")
public class DynamicColumnDTO implements Serializable {

    private static final long serialVersionUID = 7301746085777457692L;

    @ApiModelProperty(value = "对齐方式，默认模式:defaultMode，左对齐:leftMode,右对齐:rightMode，null:默认模式")
    private String alignMode;

    @ApiModelProperty(value = "字段code（数据的key）")
    private String fieldCode;

    @ApiModelProperty(value = "字段名称（列名）")
    private String fieldName;

    /**
     * The width is a String rather than a number. Nothing in this class applies the documented
     * 184-pixel default, so the field stays null until it is set.
     */
    @ApiModelProperty(value = "列宽度（像素），默认184")
    private String defaultWidth;

    @ApiModelProperty(value = "是否显示字段（列）注释")
    private Boolean fieldComment;

    @ApiModelProperty(value = "字段（列）注释")
    private String description;

    @ApiModelProperty(value = "是否支持超链接")
    private Boolean hyperlinkConfig;

    @ApiModelProperty(value = "超链接地址")
    private String hyperlinkUrl;

    @ApiModelProperty(value = "超链接")
    private String hyperlinkObject;

    @ApiModelProperty(value = "超链接打开方式，newPage:新页面，drawer:抽屉向左划出")
    private String hyperlinkOpenMode;
}
