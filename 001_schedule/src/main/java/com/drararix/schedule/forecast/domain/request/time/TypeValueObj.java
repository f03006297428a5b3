/*
 * Carries one forecast row for a position or task, with each set of time-slot values packed into a
 * single string; Lombok @Data supplies the getters, setters, equals, hashCode and toString.
 */
package com.drararix.schedule.forecast.domain.request.time;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TypeValueObj {
    @ApiModelProperty(value="预测工时bid")
    private String forecastBid;

    @ApiModelProperty(value="当前记录bid")
    private String bid;

    @ApiModelProperty(value="预测类型bid,（岗位的bid或者任务bid）")
    private String typeBid;

    @ApiModelProperty(value="预测类名称,（岗位名称或者任务名称）")
    private String typeName;

    @ApiModelProperty(value="劳动力标准bid，用于标准任务工时预测记录劳动力标准")
    private String labourBid;

    @ApiModelProperty(value="预测时段值（时段预测值按顺序排列，中间以“,”隔开）",required = true)
    private String period;

    /**
     * Both period and oldPeriod are plain strings, so the number and order of slots are kept only
     * by the code that joins and splits them.
     */
    @ApiModelProperty(value="预测时段值（时段预测值按顺序排列，中间以“,”隔开）",required = true)
    private String oldPeriod;

    @ApiModelProperty(value="预测时段值上线",required = true)
    private String upperPeriod;

    @ApiModelProperty(value="预测时段值下限",required = true)
    private String lowerPeriod;

    @ApiModelProperty(value="算法预测时段值（时段预测值按顺序排列，中间以“,”隔开）",required = true)
    private String algPeriod;

    @ApiModelProperty(value="历史业务数据、实际业务量（图表专用）（时段预测值按顺序排列，中间以“,”隔开）")
    private String posData;

    /**
     * Because the scaled standard is held as text, any arithmetic on it needs parsing first.
     */
    @ApiModelProperty(value = "浮动标准(放大100倍)", required = true)
    private String floatStandard;

}
