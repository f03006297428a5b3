package com.drararix.schedule.task.domain.request.schedulescheme;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Saves a schedule scheme through /scheme/save.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SchemeSaveRequest extends AbstractBase {
}
