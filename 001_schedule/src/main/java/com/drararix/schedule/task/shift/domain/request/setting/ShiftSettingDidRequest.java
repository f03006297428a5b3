/*
 * Request carrying a list of department ids for looking up shift settings.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class ShiftSettingDidRequest extends AbstractBase {
    /**
     * A null or empty list fails validation, and the error text comes from the given message key.
     */
    @NotEmpty(message = "{schedule_shift_select_by_dids_but_empty_param}")
    @ApiModelProperty("部门ids")
    private List<Integer> didList;


}
