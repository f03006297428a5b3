/*
 * Request body holding a single shift-setting card bid; @NotBlank rejects null, empty or
 * whitespace-only values when validation runs.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class ShiftSettingBidRequest extends AbstractBase {

    @NotBlank
    @ApiModelProperty(value = "班次设置卡片的bid",required = true)
    private String bid;

}
