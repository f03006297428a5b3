/*
 * Carries one department's forecast for saving. Theme and type select the measure, and off gives
 * the interval in minutes. The start and end hour and minute bound the daily window, and
 * dayValueList holds the values for each day.
 */
package com.drararix.schedule.forecast.domain.request.time;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * className: com.drararix.schedule.forecast.domain.request.time.ForecastTimeSaveRequest
 * Description: 预测工时以及POS的request
 **/
@Data
@ApiModel(description = "预测工时/pos预测request")
public class ForecastTimeSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "部门id", required = true)
    private Integer did;

    @ApiModelProperty(value = "预测主题(0:工时预测；1：pos预测)", required = true)
    private Integer theme;

    /**
     * Unlike the type description in ForecastTimeDidsRequest, this one does not list 3,
     * single-item sales.
     */
    @ApiModelProperty(value = "预测类型（当工时预测时：0任务工时、1岗位工时、2排班工时；当pos预测时：0营业额、1交易笔数、2客流量、4热线、5在线、6、呼出）", required = true)
    private Integer type;

    @ApiModelProperty(value = "时间间隔时间（单位分钟）", required = true)
    private Integer off;

    @ApiModelProperty(value = "预测开始小时数", required = true)
    private Integer startHour;

    @ApiModelProperty(value = "预测开始分钟数", required = true)
    private Integer startMinute;

    @ApiModelProperty(value = "预测结束小时数", required = true)
    private Integer endHour;

    @ApiModelProperty(value = "预测结束分钟数", required = true)
    private Integer endMinute;

    @ApiModelProperty(value = "天预测值数组", required = true)
    private List<DayValueObj> dayValueList;

    /**
     * Chooses between a full save and a partial one. The Swagger required flag does not validate,
     * and this class has no constraint, so a null Boolean is not stopped here.
     */
    @ApiModelProperty(value = "是否全量保存 true:是 false:否", required = true)
    private Boolean fullQuantity;

}
