package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * Query of the schedule edit history calculation.
 */
@Data
public class SchHistoryCalRequest extends AbstractBase {
}
