package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

/**
 * Paged query of area department schedules.
 */
@Data
public class AreaScheduleRequest extends AbstractQuery {
}
