/*
 * Carries the start and end dates and an optional employee list for a sync of per-day task hours.
 */
package com.drararix.schedule.task.taskmonthsplithour.domain.request.taskdaysplithour;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.util.List;

/**
 * callSuper = true makes equals and hashCode include the inherited AbstractBase fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TaskDaySplitHourSyncRequest extends AbstractBase {

    @ApiModelProperty(value = "开始日期")
    private LocalDate start;

    @ApiModelProperty(value = "结束日期")
    private LocalDate end;

    @ApiModelProperty(value = "需要同步的员工,如果为空则同步整个公司的员工")
    private List<Integer> eids;

}
