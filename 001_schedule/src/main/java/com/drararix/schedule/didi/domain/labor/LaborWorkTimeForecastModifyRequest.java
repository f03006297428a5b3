/*
 * Carries manual edits to forecast work time: the department ids and forecast type the edits apply
 * to, plus a list of items, each naming a task, a date and an HH:mm time slot with its forecast
 * value and its edited value. Lombok @Data generates the accessors and equality, and the Swagger
 * annotations only document the request fields.
 */
package com.drararix.schedule.didi.domain.labor;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 任务详情-修改接口request
 **/
@Data
@ApiModel(description = "任务详情-修改接口request")
public class LaborWorkTimeForecastModifyRequest extends AbstractBase {

    @ApiModelProperty(value = "部门列表" , required = true)
    private List<Integer> didArr;

    /**
     * Per the annotation, 0 means task work time, 1 position work time and 2 scheduling work time.
     */
    @ApiModelProperty(value = "预测类型（任务劳动工时：0、岗位劳动工时：1、排班劳动工时：2）"
            + " WorkTimeForecastTypeEnum中取值", required = true)
    private Integer forecastType;

    @ApiModelProperty(value ="手动修改预测工时的数组" , required = true)
    private List<ForecastModifyItem> forecastModifyList;


    @ApiModel(description = "手动修改预测工时")
    @Data
    public static class ForecastModifyItem implements Serializable {

        /**
         * For the closing forecast type this field carries a node bid instead of a task bid.
         */
        @ApiModelProperty(value = "任务的bid（或者是结案预测类型时这个参数会是节点bid）" , required = true)
        private String taskBid;

        @ApiModelProperty(value = "预测的日期" , required = true)
        private String forecastDate;

        @ApiModelProperty(value = "时段开始时间（格式：HH:mm）" , required = true)
        private String startTimeStr;

        @ApiModelProperty(value = "时段结束时间（格式：HH:mm）" , required = true)
        private String endTimeStr;

        /**
         * Minutes are held as strings, such as "60" here and "30" for the edit, not as numbers.
         */
        @ApiModelProperty(value = "预测的工时值（分钟数，如60）" , required = true)
        private String forecastValue;

        @ApiModelProperty(value = "手动修改的工时值（分钟数，如30）" , required = true)
        private String editValue;

        @ApiModelProperty(value = "laborStandardBid" , required = true)
        private String laborStandardBid;

    }
}
