package com.drararix.schedule.task.domain.request.columnfield;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Query of the employee attribute column fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ColumnFieldRequest extends AbstractBase {
}
