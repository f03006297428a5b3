package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * Grabs an open schedule.
 */
@Data
public class GrabTaskRequest extends AbstractBase {
}
