/*
 * Request body that carries one or more shift-setting bids, plus optional Boolean flags that leave
 * parts of the lookup out; Lombok generates the getters and setters.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class ShiftSettingBatchBidsRequest extends AbstractBase {

    /**
     * Bean validation rejects a null or empty list, so at least one bid must reach the handler.
     */
    @NotEmpty
    @ApiModelProperty(value = "班次设置的bid数组（可能是班次的可能是时段的），至少需传一个",required = true)
    private List<String> bids;
    @ApiModelProperty("不要查被删除的")
    private Boolean withoutDrop;
    @ApiModelProperty("是否需要查合并时段")
    private Boolean selectTimeGroup;
    @ApiModelProperty("不查询班次标签")
    private Boolean withoutLabel;
    @ApiModelProperty("不查询班次标签最新Value")
    private Boolean withoutLabelNew;
    @ApiModelProperty("不查询班次类型")
    private Boolean withoutShiftDistinct=false;

}
