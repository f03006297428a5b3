/*
 * Holds the serializable shift classification settings: a list of classification rule items plus
 * the two dropdown values that pick the shift work-hour type.
 */
package com.drararix.schedule.task.open.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ShiftDistinctSettingDTO implements Serializable {

    private static final long serialVersionUID = 4557137383356269247L;

    @ApiModelProperty(value = "分类小规则")
    private List<ShiftDistinctItemDTO> distinctItemList;

    @ApiModelProperty(value = "班次工时类型第一个下拉框值 单选")
    private String shiftTypeParam01;

    /**
     * Unlike the single-select first dropdown, this holds every selected value, so it is a list.
     */
    @ApiModelProperty(value = "班次工时类型第二个下拉框值 多选")
    private List<String> shiftTypeParam02List;

}
