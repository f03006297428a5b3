/*
 * Wraps several shift-label save requests so they can be sent in a single batch call.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class DingDongShiftLabelBatchSaveRequest extends AbstractBase {

    @ApiModelProperty("班次标签信息")
    private List<DingDongShiftLabelSaveRequest> dingDongShiftLabelSaveRequestList;
}
