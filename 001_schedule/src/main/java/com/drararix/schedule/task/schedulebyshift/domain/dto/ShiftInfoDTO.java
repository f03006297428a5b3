/*
 * Groups a shift with the employee types, positions and dates it applies to. Jackson maps the JSON
 * keys empTypes, positions, shift and dateRange onto fields with different names. Each nested
 * DateRange entry carries one date's forecast count and offset bounds.
 */
package com.drararix.schedule.task.schedulebyshift.domain.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "班次对象")
@Data
public class ShiftInfoDTO implements Serializable {

    @ApiModelProperty(value = "行id")
    private String rowId;

    @ApiModelProperty(value = "员工性质")
    @JsonProperty("empTypes")
    private List<String> empTypeList;
    @ApiModelProperty(value = "岗位信息")
    @JsonProperty("positions")
    private List<String> positionList;

    @ApiModelProperty(value = " 班次信息")
    @JsonProperty("shift")
    private ShiftEntryDTO shiftEntryDTO;

    @ApiModelProperty(value = "日期范围")
    @JsonProperty("dateRange")
    private List<DateRange> dateRange;

    /**
     * As a primitive boolean it can never be null and reads false until it is set.
     */
    @ApiModelProperty(value = "是否有推荐值")
    private boolean hasForecastNum = false;


    @Data
    public static class DateRange {

        @ApiModelProperty("预测日期")
        private String date;
        @ApiModelProperty("预测人数")
        private Integer forecastNum;

        @ApiModelProperty(value = "偏移量最小")
        private Integer offsetMin;
        @ApiModelProperty(value = "偏移量最大")
        private Integer offsetMax;

    }
}
