package com.drararix.schedule.task.taskmonthsplithour.domain.request.taskmonthsplithouradjust;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 项目月工时调整表批量删除请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TaskMonthSplitHourAdjustDeleteRequest extends AbstractQuery {
}
