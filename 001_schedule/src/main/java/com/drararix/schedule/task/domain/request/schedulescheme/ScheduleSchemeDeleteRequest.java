package com.drararix.schedule.task.domain.request.schedulescheme;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Deletes schedule schemes.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ScheduleSchemeDeleteRequest extends AbstractBase {
}
