package com.drararix.schedule.task.taskmonthsplithour.domain.request.taskmonthsplithour;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 项目月工时表批量删除请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TaskMonthSplitHourDeleteRequest extends AbstractQuery {
}
