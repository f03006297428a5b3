/*
 * Carries the filters for an advanced shift search: a required privilege key, plus optional people
 * and organization selectors, each passed on as its shared request type.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.dto.chooser.TaskChooserDepDTO;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ShiftHighSearchRequest extends AbstractBase {
    private static final long serialVersionUID = 3380492118127597578L;
    @ApiModelProperty(value = "模块功能权限key")
    @NotNull(message = "{schedule_shift_setting_query_privilegeK_key_null}")
    private String privilegeKey;
    @ApiModelProperty("适用人员(高级员工选择器)")
    private HighEmpSearchRequest suitEids;
    @ApiModelProperty("适用组织")
    private List<TaskChooserDepDTO> suitDeps;


}
