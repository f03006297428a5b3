/*
 * Bundles what the shift-settings page needs when it loads: option lists for the time-segment and
 * worktime-type dropdowns, plus a shift bid reserved in advance for the page to use when it saves
 * a shift.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
* @Description: 班次设置初始化信息内容として
 *
 */
@Data
public class ShiftSettingConfigDTO implements Serializable {

    private static final long serialVersionUID = 4415435633892377322L;

    @ApiModelProperty(value = "时段分割类型的集合，供前端渲染下拉框用")
    private List<ShiftTimeSegmentTypeDTO> timeSegmentTypeList;

    @ApiModelProperty(value = "公司可选工时类型的集合，供前端渲染下拉框用")
    private List<ShiftWorktimeTypeDTO> worktimeTypeList;

    @ApiModelProperty(value = "范围内显示的字段")
    @Deprecated
    private List<String> fieldList;

    @ApiModelProperty(value = "预支的班次bid，供页面班次保存使用")
    private String shiftBid4Advance;

}
