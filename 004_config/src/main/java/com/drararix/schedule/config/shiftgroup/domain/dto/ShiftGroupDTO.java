/*
 * Carries one shift group for output: its form fields as a loosely typed key-to-value map, its
 * member list, and the advanced personnel-selector condition that decides which employees the
 * group applies to.
 */
package com.drararix.schedule.config.shiftgroup.domain.dto;

import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
@ApiModel("班组出参")
public class ShiftGroupDTO implements Serializable {

    private static final long serialVersionUID = 1461828150317031898L;

    @ApiModelProperty(value = "表单数据")
    private Map<String, Object> formData;

    @ApiModelProperty(value = "班组成员列表")
    private List<ShiftGroupUserDTO> shiftGroupUserList;

    @ApiModelProperty("适用规则(高级人员选择器)")
    private HighEmpSearchRequest highEmpCondition;
}
