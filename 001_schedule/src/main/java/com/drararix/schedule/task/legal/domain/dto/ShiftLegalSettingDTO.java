/*
 * Describes one shift compliance rule for output. It holds the rule's identity, and its
 * departments both as one string and as chooser entries. It also holds its effective window, its
 * default and enabled flags, its half-day and full-day compliance values, and its list of
 * sub-items.
 */
package com.drararix.schedule.task.legal.domain.dto;

import com.drararix.schedule.task.dto.chooser.TaskChooserDepDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel("班次合规出参")
@Data
public class ShiftLegalSettingDTO implements Serializable {

    @ApiModelProperty(value = "业务id")
    private String bid;

    @ApiModelProperty(value = "规则编码")
    private String code;

    @ApiModelProperty(value = "规则名称")
    private String name;

    /**
     * Departments appear both here as one string and below as chooser entries for the advanced
     * search.
     */
    @ApiModelProperty(value = "适用部门")
    private String dids;


    @ApiModelProperty(value = "高级搜索部门选择器")
    private List<TaskChooserDepDTO> chooserDeptList;

    @ApiModelProperty(value = "规则描述")
    private String desc;

    /**
     * Both flags are Integers rather than booleans, so each may also be null.
     */
    @ApiModelProperty(value = "是否默认 0不是1是")
    private Integer isDefault;

    /**
     * The rule is in effect from this time until gmtEnd.
     */
    @ApiModelProperty(value = "规则生效时间 yyyy-MM-dd hh:mm")
    private LocalDateTime gmtStart;

    @ApiModelProperty(value = "规则失效时间 yyyy-MM-dd hh:mm")
    private LocalDateTime gmtEnd;

    @ApiModelProperty(value = "是否启用 0禁用1启用")
    private Integer enable;

    @ApiModelProperty(value = "半天合规性")
    private String halfDayShiftLegal;

    @ApiModelProperty(value = "全天合规性")
    private String fullDayShiftLegal;

    @ApiModelProperty(value = "班次合规子项列表")
    private List<ShiftLegalSettingItemDTO> shiftLegalSettingItemList;

}
