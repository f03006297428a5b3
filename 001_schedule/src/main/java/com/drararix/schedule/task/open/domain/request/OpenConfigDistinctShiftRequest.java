/*
 * Request type with no fields of its own, so it holds only what AbstractBase supplies.
 */
package com.drararix.schedule.task.open.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false and no instance fields, equals treats any two instances as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class OpenConfigDistinctShiftRequest extends AbstractBase {
	private static final long serialVersionUID = 612336118623634224L;
}
