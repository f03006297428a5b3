/*
 * Saves availability for one employee: eid names the employee, and avList carries that employee's
 * periods, each with its own date range and rules.
 */
package com.drararix.schedule.config.domain.request.available;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "可用时间员工request")
public class AvailableScopeSaveRequest extends AbstractBase {
    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("可用时间列表")
    private List<scopeSaveObj> avList;
}
