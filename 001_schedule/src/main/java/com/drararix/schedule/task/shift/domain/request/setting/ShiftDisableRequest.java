/*
 * Request body listing setting bids, which may belong to shifts or to time periods, to be enabled
 * or disabled together.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
public class ShiftDisableRequest extends AbstractBase {
    @NotEmpty
    @ApiModelProperty(value = "班次设置的bid数组（可能是班次的可能是时段的），至少需传一个",required = true)
    private List<String> bids;
    /**
     * 0 enables and 1 disables; nothing here checks that the value is one of these two.
     */
    @ApiModelProperty(value = "是否启用（0启用，1禁用）",required = true)
    private Integer isEnable;
}
