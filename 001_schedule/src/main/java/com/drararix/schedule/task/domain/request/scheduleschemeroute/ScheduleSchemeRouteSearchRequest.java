package com.drararix.schedule.task.domain.request.scheduleschemeroute;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged query of schedule scheme routes.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ScheduleSchemeRouteSearchRequest extends AbstractQuery {
}
