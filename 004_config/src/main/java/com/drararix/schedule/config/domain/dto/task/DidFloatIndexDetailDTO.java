/*
 * Holds one department's figures for a float index: the current period, the previous period, the
 * same period last year, and the year-on-year and period-on-period changes.
 */
package com.drararix.schedule.config.domain.dto.task;

import com.drararix.schedule.config.domain.dto.chooser.ConfigChooserDepDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "部门浮动指标详情DTO")
public class DidFloatIndexDetailDTO implements Serializable {
    @ApiModelProperty("部门")
    private ConfigChooserDepDTO did;

    @ApiModelProperty("类型名称")
    private String typeName;

    /**
     * All five figures are Long integers already multiplied by 100, so 12.34 is held as 1234 and
     * reading it back means dividing by 100.
     */
    @ApiModelProperty(value = "去年同期数据[已放大100倍]", required = true)
    private Long beforeYearSamePeriodData;

    @ApiModelProperty(value = "上期数据[已放大100倍]", required = true)
    private Long lastPeriodData;

    @ApiModelProperty(value = "本期数据[已放大100倍]", required = true)
    private Long curPeriodData;

    @ApiModelProperty(value = "同比增加[已放大100倍]", required = true)
    private Long yearOnYearIncrease;

    @ApiModelProperty(value = "环比增长[已放大100倍]", required = true)
    private Long monthOnMonthGrowth;
}
