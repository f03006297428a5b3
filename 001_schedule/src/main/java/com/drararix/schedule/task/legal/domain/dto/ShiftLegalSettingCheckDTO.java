/*
 * Carries the result of checking a compliance rule's department assignment: the rule's code and
 * name, its departments as one string, and the departments that were picked more than once.
 */
package com.drararix.schedule.task.legal.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 合规配置检查DTO
 *
 * @ClassName ShiftLegalSettingCheckDTO
 */
@ApiModel("班次合规出参")
@Data
public class ShiftLegalSettingCheckDTO implements Serializable {

    @ApiModelProperty(value = "规则编码")
    private String code;

    @ApiModelProperty(value = "规则名称")
    private String name;

    @ApiModelProperty(value = "适用部门")
    private String dids;

    /**
     * The repeated departments are kept twice, once as integer ids and once as display names, in
     * two separate lists.
     */
    @ApiModelProperty(value = "前端重复选择的部门")
    private List<Integer> shareDidList;

    @ApiModelProperty(value = "前端重复选择的部门名字")
    private List<String> shareDidNameList;

}
