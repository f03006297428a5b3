/*
 * Request body saving one department's shift filter: the department id, the chosen shift bids and
 * an on/off switch.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@Data
public class ShiftFilterSaveRquest extends AbstractBase {
    private static final long serialVersionUID = -8898805340928498576L;

    @ApiModelProperty(value = "部门id")
    private Integer did;

    @ApiModelProperty(value = "班次bids")
    private List<String> shiftBids;

    /**
     * The switch is inverted, so 0 turns filtering on and 1 turns it off; the documented example
     * value is 0.
     */
    @ApiModelProperty(value = "按班次排班过滤开关（0开启过滤，1关闭过滤）",example = "0")
    private Integer filterShiftSwitch;
}
