package com.drararix.schedule.task.domain.request.scheduleconfigparamrequiredsetting;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Saves a required-parameter setting.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ScheduleConfigParamRequiredSettingSaveRequest extends AbstractBase {
}
