package com.drararix.schedule.task.taskmonthsplithour.domain.request.taskmonthsplithour;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 项目月工时表分页查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TaskMonthSplitHourSearchRequest extends AbstractQuery {
}
