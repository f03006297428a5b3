package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * Fast copy of schedules.
 */
@Data
public class TaskFastCopyRequest extends AbstractBase {
}
