/*
 * Batch request to enable or disable special events. It wraps a non-empty list of
 * SpecialEventDisable entries, and each entry supplies its own bid and status.
 */
package com.drararix.schedule.config.domain.request.specialevent;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * @description: 禁用、启用request
 */
@ApiModel(description = "禁用、启用特殊事件request")
@Data
public class SpecialEventDisableRequest extends AbstractBase {

    @ApiModelProperty(value = "禁用启用列表", required = true)
    @NotEmpty
    private List<SpecialEventDisable> disableList;

}
