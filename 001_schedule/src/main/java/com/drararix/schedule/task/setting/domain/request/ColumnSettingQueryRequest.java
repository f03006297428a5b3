package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * Query of the schedule column settings.
 */
@Data
public class ColumnSettingQueryRequest extends AbstractBase {
}
