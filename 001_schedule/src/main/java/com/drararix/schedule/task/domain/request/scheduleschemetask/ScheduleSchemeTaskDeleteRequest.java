package com.drararix.schedule.task.domain.request.scheduleschemetask;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Deletes schedule scheme tasks.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ScheduleSchemeTaskDeleteRequest extends AbstractBase {
}
