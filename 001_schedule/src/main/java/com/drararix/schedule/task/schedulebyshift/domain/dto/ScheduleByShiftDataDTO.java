/*
 * Bundles one department's shift-scheduling view into a single serializable payload: row and
 * date-column layouts, mobile tabs, shift definitions, per-shift schedule entries and employee
 * data. Lombok's @Data generates accessors, equals, hashCode and toString for the outer class and
 * each nested type.
 */
package com.drararix.schedule.task.schedulebyshift.domain.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.drararix.schedule.task.setting.domain.dto.ShiftEmpDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Jackson writes shiftInfoList, shiftTaskList and shiftEmpDTO under the names rows, data and
 * empData, while rowList, cols and tabList keep their field names.
 */
@Data
public class ScheduleByShiftDataDTO implements Serializable {
    /**
     * 部门did
     */
    @ApiModelProperty(value = "部门did")
    private Integer did;
    /**
     * 部门名称
     */
    @ApiModelProperty(value = "部门名称")
    private String didName;

    /**
     * 排班维度列结构
     */
    @ApiModelProperty(value = "排班维度列结构")
    private List<DisplayRow> rowList;
    /**
     * 排班维度行结构
     */
    @ApiModelProperty(value = "排班维度行结构")
    private List<DisplayCol> cols;
    /**
     * 手机端tabList
     */
    @ApiModelProperty(value = "手机端tabList")
    private List<KeyName> tabList;
    /**
     * 班次信息
     */
    @ApiModelProperty(value = "班次信息")
    @JsonProperty("rows")
    private List<ShiftInfoDTO> shiftInfoList;
    /**
     * 班次排班信息
     */
    @ApiModelProperty(value = "班次排班信息")
    @JsonProperty("data")
    private List<ScheduleByShiftTaskDTO> shiftTaskList;

    /**
     * 员工列表
     */
    @ApiModelProperty(value = "员工列表")
    @JsonProperty("empData")
    private ShiftEmpDTO shiftEmpDTO;

    /**
     * Built with the generated constructor, which takes key, name, values and mapKey in that
     * order.
     */
    @Data
    @AllArgsConstructor
    public static class DisplayRow {
        private String key;
        private String name;
        private List<KeyName> values;
        private String mapKey;
    }

    @Data
    @AllArgsConstructor
    public static class DisplayCol {
        private String date;
        private String week;
        /**
         * The three counts are boxed Integers, so each can be null when unset.
         */
        @ApiModelProperty("预测人数")
        private Integer forecastNum;
        @ApiModelProperty("偏移量最小")
        private Integer offsetMin;
        @ApiModelProperty("偏移量最大")
        private Integer offsetMax;
    }

    @Data
    public static class KeyName {
        private String key;
        private String name;

        public KeyName(String key, String name) {
            this.key = key;
            this.name = name;
        }
    }


}
