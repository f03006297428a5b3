package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * Saves schedule drafts.
 */
@Data
public class DraftSaveRequest extends AbstractBase {
}
