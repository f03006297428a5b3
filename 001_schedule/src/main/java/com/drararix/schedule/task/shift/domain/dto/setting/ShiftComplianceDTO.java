/*
 * Carries shift-management compliance figures: a legal-setting object, department names, a rule
 * type and how many people the rule applies to.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import com.drararix.schedule.task.legal.domain.dto.ShiftLegalSettingDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 班次管理 合规性统计
 */
@Data
public class ShiftComplianceDTO {
    /**
     * required = true only marks the Swagger documentation and is not checked here. settingType
     * defaults to 0, and the other fields start null.
     */
    @ApiModelProperty(value = "合规性对象", required = true)
    private ShiftLegalSettingDTO shiftLegalSettingDTO;

    @ApiModelProperty(value = "部门名称", required = true)
    private String departmentName;

    /**
     * Both a single name and a list exist, and nothing here keeps them consistent.
     */
    @ApiModelProperty(value = "部门名称列表", required = true)
    private List<String> departmentNameList;

    /**
     * 规则类型
     */
    @ApiModelProperty(value = "规则类型", required = true)
    private Integer settingType = 0;

    /**
     * 规则适用人数
     */
    @ApiModelProperty(value = "适用人数", required = true)
    private Integer count;
}
