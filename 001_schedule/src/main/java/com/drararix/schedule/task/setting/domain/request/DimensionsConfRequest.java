/*
 * Temporary configuration for dimension scheduling axes: a category string, x and y axis line
 * settings, an employee-lookup setting and an assist display setting, with @Data accessors.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.setting.domain.dto.DimensionsAssistDTO;
import com.drararix.schedule.task.setting.domain.dto.DimensionsLineDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 维度排班轴配置-临时-请求体
 */
@Data
@ApiModel("维度排班轴配置-临时")
public class DimensionsConfRequest extends AbstractBase {

    @ApiModelProperty(value = "类别，根据类别判断不同场景的代码控制")
    private String category;

    /**
     * Lombok derives the accessors getXLine and setXLine from this field name.
     */
    @ApiModelProperty(value = "x轴配置")
    private DimensionsLineDTO xLine;

    /**
     * Same DimensionsLineDTO type as the x axis, so both axes share one shape.
     */
    @ApiModelProperty(value = "y轴配置，查询时需要传入x轴bid")
    private DimensionsLineDTO yLine;

    /**
     * Also a DimensionsLineDTO, reused here to configure the employee lookup.
     */
    @ApiModelProperty(value = "查询人员eid，需要额外传入xBid或yBid")
    private DimensionsLineDTO dateEidConf;

    @ApiModelProperty(value = "支援展示配置")
    private DimensionsAssistDTO assist;
}
