/*
 * Narrower employee schedule query that takes employee ids, a date range and an advanced-search
 * object from the schedule-by-shift module.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.schedulebyshift.domain.dto.ScheduleByShiftSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.util.List;

/**
 * With callSuper = true, equals and hashCode also take in the state inherited from AbstractBase.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "员工排班查询请求")
public class ScheduleEmpSimpleRequest extends AbstractBase {

    @ApiModelProperty(value = "员工eids列表")
    private List<Integer> eids;

    @ApiModelProperty(value = "查询结束日期, 格式：yyyy-MM-dd")
    private LocalDate start;

    @ApiModelProperty(value = "查询结束日期, 格式：yyyy-MM-dd")
    private LocalDate end;

    /**
     * Holds the advanced search criteria; it is null when the caller sends none.
     */
    @ApiModelProperty(value = "高级搜索")
    private ScheduleByShiftSearchRequest searchRequest;

}
