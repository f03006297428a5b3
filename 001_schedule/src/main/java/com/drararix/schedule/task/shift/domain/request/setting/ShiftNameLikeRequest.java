/*
 * Holds a shift name fragment for a name-matching lookup.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class ShiftNameLikeRequest extends AbstractBase {
    @NotEmpty(message = "{schedule_shift_setting_name_like_null}")
    @ApiModelProperty(value = "班次名字")
    private String shiftNameLike;
}
