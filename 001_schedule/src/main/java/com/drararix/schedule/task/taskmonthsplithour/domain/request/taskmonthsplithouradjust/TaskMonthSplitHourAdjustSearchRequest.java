package com.drararix.schedule.task.taskmonthsplithour.domain.request.taskmonthsplithouradjust;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 项目月工时调整表分页查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TaskMonthSplitHourAdjustSearchRequest extends AbstractQuery {
}
