package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * Query of released eids by source bids.
 */
@Data
public class TaskSelectEidsRequest extends AbstractBase {
}
