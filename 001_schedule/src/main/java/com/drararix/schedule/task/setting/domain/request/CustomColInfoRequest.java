package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * Query of custom column values.
 */
@Data
public class CustomColInfoRequest extends AbstractBase {
}
