/*
 * Describes one shift with the employee types it applies to and the dates it covers; Jackson reads
 * and writes these fields under the JSON keys empTypes, shift and dateRange rather than the Java
 * field names.
 */
package com.drararix.schedule.task.setting.domain.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 班次信息
 **/
@ApiModel(description = "班次对象")
@Data
public class ShiftInfoDingDTO implements Serializable {

    /*
    员工属性
     */
    @JsonProperty("empTypes")
    @ApiModelProperty(value = "员工性质")
    private List<String> empTypeList;

    /*
    班次信息
     */
    @JsonProperty("shift")
    @ApiModelProperty(" 班次信息")
    private ShiftItemDingDTO shiftItem;

    /*
    日期范围
     */
    @JsonProperty("dateRange")
    @ApiModelProperty("日期范围")
    private List<DateRange> dateRange;


    /**
     * Per-date entry holding the forecast headcount and the minimum and maximum offsets; the date
     * is kept as a String, so nothing here checks its format.
     */
    @Data
    public static class DateRange {

        /*
      预测日期
       */
        @ApiModelProperty("预测日期")
        private String date;

        /*
        预测人数
         */
        @ApiModelProperty("预测人数")
        private Integer forecastNum;

        /*
        偏移量最小
         */
        @ApiModelProperty("偏移量最小")
        private Integer offsetMin;

        /*
        偏移量最大
         */
        @ApiModelProperty("偏移量最大")
        private Integer offsetMax;

    }

}
