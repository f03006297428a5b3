package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * Query of schedule time ranges by date.
 */
@Data
public class TaskDateRequest extends AbstractBase {
}
