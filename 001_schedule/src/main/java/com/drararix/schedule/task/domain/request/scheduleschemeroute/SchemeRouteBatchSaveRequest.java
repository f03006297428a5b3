package com.drararix.schedule.task.domain.request.scheduleschemeroute;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Saves the routes of a schedule scheme in one batch.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SchemeRouteBatchSaveRequest extends AbstractBase {
}
