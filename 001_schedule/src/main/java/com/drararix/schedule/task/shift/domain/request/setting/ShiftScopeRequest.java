/*
 * Bundles the filters for a shift scope query: department, employee, group and position ids, a
 * privilege key, a date range and already-scheduled shift ids.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

@Data
public class ShiftScopeRequest extends AbstractBase {
    private static final long serialVersionUID = -8075777782092779958L;
    @ApiModelProperty(value = "部门dids")
    private List<Integer> dids;
    @ApiModelProperty(value = "员工eids")
    private List<Integer> eids;
    @ApiModelProperty(value = "组bids")
    private List<String> groupBids;
    @ApiModelProperty(value = "岗位bids")
    private List<String> positionBids;
    @ApiModelProperty(value = "模块功能权限key")
    private String privilegeKey;

    /**
     * No constraint requires either date, or start on or before end.
     */
    @ApiModelProperty(value = "查询开始日期")
    private LocalDate start;
    @ApiModelProperty(value = "查询结束日期")
    private LocalDate end;

    /**
     * Declared public, so this field can be read directly as well as through the Lombok getter.
     */
    @ApiModelProperty(value = "员工已排班班次bid列表")
    public List<String> useShiftBids;
}
