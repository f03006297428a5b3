/*
 * Holds how support across schedule dimensions is shown on the x and y axes.
 */
package com.drararix.schedule.task.setting.domain.dto;

import com.drararix.schedule.task.setting.cons.DimensionsAssistEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 排班xy轴辅助展示维度配置
 */
@Data
public class DimensionsAssistDTO implements Serializable {

    private static final long serialVersionUID = -3947174902751246022L;


    /**
     * Both axes default to the ordinal of DimensionsAssistEnum.all, which the annotation gives as
     * 0 for all dimensions; 1 limits the display to the owning dimension.
     */
    @ApiModelProperty(value = "x轴支援展示类型，0-全部维度，1-所属维度")
    private Integer xshow = DimensionsAssistEnum.all.ordinal();

    @ApiModelProperty(value = "y轴支援展示类型，0-全部维度，1-所属维度")
    private Integer yshow = DimensionsAssistEnum.all.ordinal();

}
