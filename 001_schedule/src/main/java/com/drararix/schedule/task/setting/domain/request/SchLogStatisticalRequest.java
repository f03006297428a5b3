package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * Query of schedule log statistics.
 */
@Data
public class SchLogStatisticalRequest extends AbstractBase {
}
