package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * Query of a fast copy's progress.
 */
@Data
public class TaskFastCopyProgressRequest extends AbstractBase {
}
