package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

/**
 * Paged query of the schedule BI analysis.
 */
@Data
public class TaskBIAnalyzeRequest extends AbstractQuery {
}
