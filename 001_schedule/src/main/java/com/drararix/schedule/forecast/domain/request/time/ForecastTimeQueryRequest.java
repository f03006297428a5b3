/*
 * Parameters for running a forecast over a date range, for one department or for a batch in
 * didList. theme chooses hour or POS forecasting, and type chooses the series within that theme.
 * The same type number therefore means different things under each theme. Most optional fields
 * serve only POS weighted-average forecasting.
 */
package com.drararix.schedule.forecast.domain.request.time;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.forecast.domain.dto.time.ForecastPosWeightAverageSetting;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel(description = "查询预估工时request")
public class ForecastTimeQueryRequest extends AbstractBase {
    @ApiModelProperty(value = "部门did", required = true)
    private Integer did;
    @ApiModelProperty(value = "预测主题(0:工时预测；1：pos预测)", required = true)
    private Integer theme;
    @ApiModelProperty(value = "预测起始日期", required = true)
    private LocalDate startDate;
    @ApiModelProperty(value = "预测结束日期", required = true)
    private LocalDate endDate;
    @ApiModelProperty(value = "pos预测是否过滤特殊日期", required = false)
    private Boolean filterSpecial;
    @ApiModelProperty(value = "部门did列表 批量时使用", required = false)
    private List<Integer> didList;
    @ApiModelProperty(value = "加权平均手选日期", required = false)
    private List<ForecastPosWeightAverageSetting> dateSetting;
    /**
     * For example, theme 1 with type 1 asks for transaction counts, while theme 0 with type 1 asks
     * for post hours.
     */
    @ApiModelProperty(value = "预测类型（当工时预测时：0任务工时、1岗位工时、2排班工时；当pos预测时：0营业额、1交易笔数、2客流量、3单品销量[不支持]）、4热线、5在线、6、呼出", required = true)
    private Integer type;
    @ApiModelProperty(value = "pos预测-业务量预测-加权平均预测算法-自定义预测日期范围", required = false)
    private List<LocalDate> targetDateList;
    @ApiModelProperty(value = "pos预测-业务量预测-加权平均预测算法-调整原因", required = false)
    private String adjCause;

    /**
     * Held as a String, so callers send "0" or "1" rather than a number.
     */
    @ApiModelProperty(value = "pos预测 请求来源 0：页面，1：定时任务", required = false)
    private String fromType;

}
