package com.drararix.schedule.task.domain.request.scheduleschemeroute;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Deletes schedule scheme routes.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ScheduleSchemeRouteDeleteRequest extends AbstractBase {
}
