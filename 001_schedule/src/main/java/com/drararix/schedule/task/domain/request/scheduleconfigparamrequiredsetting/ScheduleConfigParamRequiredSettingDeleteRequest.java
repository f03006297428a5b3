package com.drararix.schedule.task.domain.request.scheduleconfigparamrequiredsetting;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Deletes required-parameter settings.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ScheduleConfigParamRequiredSettingDeleteRequest extends AbstractBase {
}
