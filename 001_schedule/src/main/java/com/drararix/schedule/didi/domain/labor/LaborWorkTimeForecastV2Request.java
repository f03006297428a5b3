/*
 * Request body for a labor work-time forecast: a forecast type, one or more department ids, and
 * per-date task lists, with DateItem nesting TaskItem so each date carries its own tasks. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.didi.domain.labor;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 劳动力工时预测接口request
 */
@Data
@ApiModel(description = "劳动力工时预测接口request")
public class LaborWorkTimeForecastV2Request extends AbstractBase {
    @ApiModelProperty(value = "预测类型：任务劳动工时0 岗位劳动工时1 排班劳动工时2 WorkTimeForecastTypeEnum中取值", required = true)
    private Integer forecastType;
    @ApiModelProperty(value = "部门id数组（至少传一个，传多个就需要将多部门的pos预测数据进行汇总处理）", required = true)
    private List<Integer> didArr;
    @ApiModelProperty(value = "日期任务数组", required = false)
    private List<DateItem> dateArr;



    @Data
    @ApiModel(description = "日期任务")
    public static class DateItem implements Serializable {
        @ApiModelProperty(value = "预测日期（格式：yyyy-MM-dd）", required = true)
        private String dateTime;
        @ApiModelProperty(value = "任务数组", required = false)
        private List<TaskItem> taskList;
    }
}
