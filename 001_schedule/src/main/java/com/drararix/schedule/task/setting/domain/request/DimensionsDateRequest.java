package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * Date query of the dimension schedule configuration.
 */
@Data
public class DimensionsDateRequest extends AbstractBase {
}
