package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * Query of employees without schedules.
 */
@Data
public class EmptyQueryRequest extends AbstractBase {
}
