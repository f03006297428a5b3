package com.drararix.schedule.task.domain.request.scheduleschemetask;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Saves a schedule scheme task.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ScheduleSchemeTaskSaveRequest extends AbstractBase {
}
