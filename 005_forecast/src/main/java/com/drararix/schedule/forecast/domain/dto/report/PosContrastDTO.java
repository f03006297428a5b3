/*
 * Pairs a department's actual and forecast values for one date, together with their deviation and
 * floating rate. Every figure is carried as a preformatted string in a Lombok-generated bean
 * described for Swagger.
 */
package com.drararix.schedule.forecast.domain.dto.report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * @Desc 真实值与预测值对比DTO
 **/
@ApiModel("数据看板DTO")
@Data
public class PosContrastDTO implements Serializable {

    @ApiModelProperty(value = "部门did", required = true)
    private Integer did;

    @ApiModelProperty(value = "日期[格式：YYYY-MM-DD]", required = true)
    private LocalDate curDate;

    @ApiModelProperty(value = "真实值", required = true)
    private String realValue;

    @ApiModelProperty(value = "预测值", required = true)
    private String forecastValue;

    @ApiModelProperty(value = "偏差值", required = true)
    private String deviationValue;

    /**
     * Scaled by 100 and rounded to two decimals, so a ratio of 0.1234 is stored as "12.34".
     */
    @ApiModelProperty(value = "浮动率[放大100倍,并保留2位小数]", required = true)
    private String floatingRate;
}
