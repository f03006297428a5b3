/*
 * Holds one forecast type's period values as plain strings, with Lombok supplying accessors,
 * equality and toString.
 */
package com.drararix.schedule.forecast.domain.request.time;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TypeValueObj {

    @ApiModelProperty("预测工时bid")
    private String forecastBid;

    @ApiModelProperty("当前记录bid")
    private String bid;

    @ApiModelProperty("预测类型bid,（岗位的bid或者任务bid）")
    private String typeBid;

    @ApiModelProperty("预测类名称,（岗位名称或者任务名称）")
    private String typeName;

    /**
     * Period values are one ordered comma-separated string, so splitting on commas must keep each
     * value's position.
     */
    @ApiModelProperty(value = "预测时段值（时段预测值按顺序排列，中间以“,”隔开）", required = true)
    private String period;

    @ApiModelProperty(value = "预测时段值（时段预测值按顺序排列，中间以“,”隔开）", required = true)
    private String oldPeriod;

    @ApiModelProperty(value = "预测时段值上线", required = true)
    private String upperPeriod;

    @ApiModelProperty(value = "预测时段值下限", required = true)
    private String lowerPeriod;

    /**
     * Stored scaled up by 100, so "15" stands for 0.15.
     */
    @ApiModelProperty(value = "浮动标准(放大100倍)", required = true)
    private String floatStandard;

}
