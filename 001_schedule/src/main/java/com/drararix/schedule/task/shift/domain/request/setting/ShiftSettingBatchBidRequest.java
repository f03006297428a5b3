/*
 * Requests shift settings by a batch of bids, with optional flags for skipping deleted records,
 * including merged time groups and filtering by enable status.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class ShiftSettingBatchBidRequest extends AbstractBase {
    @ApiModelProperty(value = "班次设置的bid数组（可能是班次的可能是时段的），至少需传一个", required = true)
    @NotEmpty
    private List<String> bids;
    @ApiModelProperty(value = "不要查被删除的")
    private Boolean withoutDrop;
    @ApiModelProperty(value = "是否需要查合并时段")
    private Boolean selectTimeGroup;
    @ApiModelProperty(value = "是否启用(0启用，1禁用)")
    private Integer isEnable;
}
