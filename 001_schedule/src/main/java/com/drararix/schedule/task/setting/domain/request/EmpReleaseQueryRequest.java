package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * Query of employees' released schedules.
 */
@Data
public class EmpReleaseQueryRequest extends AbstractBase {
}
