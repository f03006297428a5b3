package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * Callback of an AI schedule save.
 */
@Data
public class AISaveCallbackRequest extends AbstractBase {
}
