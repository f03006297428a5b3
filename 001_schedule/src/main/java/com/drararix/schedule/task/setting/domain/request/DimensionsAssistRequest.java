package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * Query of supporting employees in the dimension schedule.
 */
@Data
public class DimensionsAssistRequest extends AbstractBase {
}
