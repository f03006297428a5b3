package com.drararix.schedule.task.domain.request.scheduleschemeroute;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Saves a schedule scheme route.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ScheduleSchemeRouteSaveRequest extends AbstractBase {
}
