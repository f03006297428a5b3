/*
 * Request body for a shift export, carrying a key and the short codes of the shifts to export.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@Data
public class ShiftExportForDingDongRequest extends AbstractBase {

    @ApiModelProperty(value = "key")
    private String key;

    @ApiModelProperty(value = "简码")
    private List<String> shortCode;
}
