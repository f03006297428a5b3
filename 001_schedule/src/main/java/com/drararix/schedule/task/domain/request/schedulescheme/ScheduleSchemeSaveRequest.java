package com.drararix.schedule.task.domain.request.schedulescheme;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Saves a schedule scheme.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ScheduleSchemeSaveRequest extends AbstractBase {
}
