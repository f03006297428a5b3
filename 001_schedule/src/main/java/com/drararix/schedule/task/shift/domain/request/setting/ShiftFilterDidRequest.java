/*
 * Request body pairing one department id with a list of shift bids and a single filter mode
 * string, such as "shift" in the documented example.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@Data
public class ShiftFilterDidRequest extends AbstractBase {

    @ApiModelProperty(value = "部门id")
    private Integer did;

    @ApiModelProperty(value = "班次bids")
    private List<String> shiftBids;

    @ApiModelProperty(value = "过滤模式（按员工排班、按班次排班）",example = "shift")
    private String filterMode;
}
