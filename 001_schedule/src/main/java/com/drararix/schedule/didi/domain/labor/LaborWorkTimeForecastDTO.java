/*
 * Carries one day's labor work-time forecast: a day string, then a list of tasks, each with its
 * task bid, an optional labor standard bid and a list of time slots that each hold an integer
 * value plus a min and max bound. Lombok @Data generates the accessors, equals, hashCode and
 * toString, and the Swagger annotations only document the fields for the API.
 */
package com.drararix.schedule.didi.domain.labor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 劳动力工时预测接口DTO
 **/
@Data
@ApiModel(description = "劳动力工时预测接口DTO")
public class LaborWorkTimeForecastDTO implements Serializable {

    @ApiModelProperty(value = "日期字符串",required = true)
    private String dayStr;

    @ApiModelProperty(value = "任务列表 任务类型用",required = true)
    private List<TaskDTO> taskDTOList;

    @Data
    @ApiModel(description="任务")
    public static class TaskDTO{

        @ApiModelProperty(value = "任务bid",required = true)
        private String bid;

        @ApiModelProperty(value = "劳动力标准bid")
        private String labourBid;

        @ApiModelProperty(value = "时间段数据列表",required = true)
        private List<TimeSlotDataDTO> timeSlotDataDTOList;

        @Data
        @ApiModel(description="时间段数据")
        public static class TimeSlotDataDTO implements Serializable {

            /**
             * Each slot is named by its interval as text, for example "09:00-09:15" for a
             * fifteen-minute slot; nothing here parses or checks that format.
             */
            @ApiModelProperty(value = "时间区间 09:00-09:15",required = true)
            private String timeSlotStr;

            @ApiModelProperty(value = "平局值",required = true)
            private Integer value;

            @ApiModelProperty(value = "区间最小值",required = true)
            private Double min;

            @ApiModelProperty(value = "区间最大值",required = true)
            private Double max;

        }

    }
}
