/*
 * Describes a labor work-time forecast query: a forecast type code, a start and end date in
 * yyyy-MM-dd form, the department ids and an optional task list.
 */
package com.drararix.schedule.didi.domain.labor;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 劳动力工时预测接口request
 **/
@Data
@ApiModel(description = "劳动力工时预测接口request")
public class LaborWorkTimeForecastRequest extends AbstractBase {

    @ApiModelProperty(value = "预测类型：任务劳动工时0 岗位劳动工时1 排班劳动工时2 WorkTimeForecastTypeEnum中取值" , required = true)
    private Integer forecastType;

    @ApiModelProperty(value = "预测开始日期（格式：yyyy-MM-dd）" , required = true)
    private String startDateStr;

    @ApiModelProperty(value = "预测结束日期（格式：yyyy-MM-dd）" , required = true)
    private String endDateStr;

    /**
     * At least one id is required; with several, the POS forecast data of all listed departments
     * is summed.
     */
    @ApiModelProperty(value = "部门id数组（至少传一个，传多个就需要将多部门的pos预测数据进行汇总处理）" , required = true)
    private List<Integer> didArr;

    @ApiModelProperty(value = "任务数组",required = false)
    private List<TaskItem> taskList;

}
