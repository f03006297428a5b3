/*
 * Describes how far a rest-shift head count may rise above or fall below a recommended number,
 * which field it maps to, and its approval parameters.
 */
package com.drararix.schedule.task.setting.domain.dto;

import com.drararix.schedule.task.setting.domain.DingDongCheckDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class DingDongRestShiftDTO {
    @ApiModelProperty(value = "映射字段",required = true)
    private String mappingFiled;

    @ApiModelProperty(value = "最大可超过推荐人数值",required = true)
    private Integer maxNum;

    /**
     * Flag coding as declared: 0 leaves maxNum unenforced and 1 enforces it; minNumRestrictions
     * uses the same coding for minNum.
     */
    @ApiModelProperty(value = "是否不限制最大可超过推荐人数值(0:不限制,1:限制)",required = true)
    private Integer maxNumRestrictions;

    @ApiModelProperty(value = "最小可少于推荐人数值",required = true)
    private Integer minNum;

    @ApiModelProperty(value = "是否不限制最小可少于推荐人数值(0:不限制,1:限制)",required = true)
    private Integer minNumRestrictions;

    @ApiModelProperty(value = "审批参数",required = true)
    private List<DingDongCheckDTO> dingDongCheckDTOList;
}
