/*
 * Serves as a field-less request type.
 */
package com.drararix.schedule.didi.domain.monitor.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * It has no fields, and callSuper = false skips the parent, so any two instances compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ContrastTypeRequest extends AbstractBase {
}
