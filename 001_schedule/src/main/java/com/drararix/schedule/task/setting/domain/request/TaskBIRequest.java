package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * Query of the schedule BI.
 */
@Data
public class TaskBIRequest extends AbstractBase {
}
