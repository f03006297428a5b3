/*
 * Describes one shift as a Lombok data object: start and end times of day with no date, a rest-day
 * flag, temporary and enabled flags, and the shift's labels. Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package com.drararix.schedule.search.task.setting.domain.dto;

import com.drararix.shared.search.response.ColumnKV;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalTime;
import java.util.List;

import lombok.Data;

@Data
public class ShiftSettingDTO implements Serializable {
    private static final long serialVersionUID = -999338538615179898L;
    @ApiModelProperty("开始时间")
    private LocalTime startTime;
    @ApiModelProperty("结束时间")
    private LocalTime endTime;
    @ApiModelProperty("是否是休息日班次（0是，1否）")
    private Integer isRestDay;
    @ApiModelProperty("临时班")
    private Boolean tmp;
    @ApiModelProperty("0可用/1禁用")
    private Boolean enable;
    @ApiModelProperty("班次标签")
    private List<ColumnKV> labelList;
}
