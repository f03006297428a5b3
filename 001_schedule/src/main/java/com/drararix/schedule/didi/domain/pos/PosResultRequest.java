/*
 * Holds the parameters of a POS forecast request. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations describe each field in the API docs.
 */
package com.drararix.schedule.didi.domain.pos;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalTime;
import java.util.List;

/**
 *
 * 请求参数
 */
@Data
@ApiModel(description = "POS预测数据request")
public class PosResultRequest extends AbstractBase {

    /**
     * This is a plain string, not an enum, so values outside the documented set are not rejected
     * here.
     */
    @ApiModelProperty(value = "按周预测或者自定义预测；WEEK表示按周，CUSTOM表示自定义预测 PosPredictTypeEnum中取值",required = true)
    private String predictType;

    /**
     * This is a nullable wrapper, and nothing in this class applies the default of 7, so a missing
     * value stays null.
     */
    @ApiModelProperty(value = "一周周期长度，默认为7",required = false)
    private Integer dayCount;

    @ApiModelProperty(value = "部门id",required = true)
    private Integer did;

    /**
     * The dates are kept as text and are not parsed or checked here, so bad input only shows up
     * where they get converted.
     */
    @ApiModelProperty(value = "开始日期，用于自定义预测 （格式：yyyy-MM-dd）",required = true)
    private String startDate;

    @ApiModelProperty(value = "结束日期，用于自定义预测 （格式：yyyy-MM-dd）",required = true)
    private String endDate;

    @ApiModelProperty(value = "预测类型：（营业额：trueGMV 订单量：trueOrders 客流量：truePeoples） ForecastTypeEnum中取值",required = true)
    private String preType;

    /**
     * The coefficient is held as a string, and this class does not enforce the 0 to 1 range.
     */
    @ApiModelProperty(value = "0-1之间的小数-平滑指数，默认0.9",required = false)
    private String smoothCoef;

    @ApiModelProperty(value = "加权数组",required = false)
    private List<String> cyclesCoef;


    @ApiModelProperty(value = "true使用喔趣算法 false使用滴滴算法",required = false)
    @Deprecated
    private Boolean useWoquAlgorithm;


    @ApiModelProperty(value = "营业时间开始",required = false)
    private LocalTime startTime;

    @ApiModelProperty(value = "营业时间结束",required =false)
    private LocalTime endTime;

    @ApiModelProperty(value = "历史数据系数",required = false)
    private String algRatio;

    @ApiModelProperty(value = "历史数据类型",required = false)
    private String dataType;

    @ApiModelProperty(value = "请求来源类型",required = false)
    private String fromType;


}
