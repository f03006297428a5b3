/*
 * Query for shifts, optionally filtered by whether they are enabled.
 */
package com.drararix.schedule.task.oapi.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "班次查询（示例商超）")
public class ShiftCustomRequest extends AbstractQuery {

    /**
     * Documented as 0 for enabled and 1 for disabled shifts; null means no filter.
     */
    @ApiModelProperty("班次是否启用（0启用，1禁用，传空则全查）")
    private Integer isEnable;
}
