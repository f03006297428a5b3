package com.drararix.schedule.task.domain.request.scheduleconfigparamrequiredsetting;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged query of required-parameter settings.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ScheduleConfigParamRequiredSettingSearchRequest extends AbstractQuery {
}
