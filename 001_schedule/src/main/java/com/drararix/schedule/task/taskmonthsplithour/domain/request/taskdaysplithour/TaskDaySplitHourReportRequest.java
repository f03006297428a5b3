package com.drararix.schedule.task.taskmonthsplithour.domain.request.taskdaysplithour;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据员工eid和起止时间查询日工时请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TaskDaySplitHourReportRequest extends AbstractQuery {
}
