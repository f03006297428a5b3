package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * Query of employee schedules by code.
 */
@Data
public class ScheduleCodeRequest extends AbstractBase {
}
