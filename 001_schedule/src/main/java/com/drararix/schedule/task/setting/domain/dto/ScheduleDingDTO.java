/*
 * Describes a department-and-position schedule view: label lists for rows, date columns and mobile
 * tabs, plus shift info, shift assignments and an employee list.
 */
package com.drararix.schedule.task.setting.domain.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ScheduleDingDTO implements Serializable {

    @ApiModelProperty("部门did")
    private Integer did;

    @ApiModelProperty("部门名称")
    private String didName;

    @ApiModelProperty("岗位bid")
    private String positionBid;

    @ApiModelProperty("排班维度列结构")
    private List<DisplayRow> rowList;

    @ApiModelProperty("排班维度行结构")
    private List<DisplayCol> cols;

    @ApiModelProperty("手机端tabList")
    private List<DisplayRow> tabList;

    /**
     * The three Jackson renames set the JSON keys to rows, data and empData, so clients see those
     * names, not the field names.
     */
    @ApiModelProperty("班次信息")
    @JsonProperty("rows")
    private List<ShiftInfoDingDTO> shiftInfoDingDBO;

    @ApiModelProperty("班次排班信息")
    @JsonProperty("data")
    private List<ShiftCustomDingDTO> shiftCustomDingEmpBO;

    @ApiModelProperty("员工列表")
    @JsonProperty("empData")
    private ShiftEmpDTO shiftEmpDTO;

    /**
     * Column header that pairs a date string with a week label.
     */
    @Data
    @AllArgsConstructor
    public static class DisplayCol {
        private String date;
        private String week;
    }

    /**
     * Key and name pair used by both rowList and tabList.
     */
    @Data
    @AllArgsConstructor
    public static class DisplayRow {
        private String key;
        private String name;
    }

}
