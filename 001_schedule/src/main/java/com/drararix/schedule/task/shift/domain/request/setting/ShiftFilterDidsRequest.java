/*
 * Plural form of the department filter request: it takes several department ids and several filter
 * modes, for example "emp" and "shift".
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@Data
public class ShiftFilterDidsRequest extends AbstractBase {

    @ApiModelProperty(value = "部门ids")
    private List<Integer> dids;

    @ApiModelProperty(value = "过滤模式（按员工排班、按班次排班）",example = "[\"emp\",\"shift\"]")
    private List<String> filterModes;
}
