/*
 * Query for a scheduling top sheet, given by a schedule application bid, department and employee
 * id lists, and a date range, with Lombok-generated accessors.
 */
package com.drararix.schedule.task.open.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class TaskSettingTopSheetRequest extends AbstractBase {

    @ApiModelProperty(value = "排班申请bid")
    private String applyBid;
    @ApiModelProperty(value = "部门列表")
    private List<Integer> dids;
    @ApiModelProperty(value = "人员列表")
    private List<Integer> eids;
    /**
     * LocalDate carries no time or zone, so the range is in whole days.
     */
    @ApiModelProperty(value = "开始日期")
    private LocalDate start;
    @ApiModelProperty(value = "结束日期")
    private LocalDate end;
}
