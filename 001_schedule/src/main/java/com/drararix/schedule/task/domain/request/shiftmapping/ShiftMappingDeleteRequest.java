package com.drararix.schedule.task.domain.request.shiftmapping;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Deletes shift mappings.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ShiftMappingDeleteRequest extends AbstractBase {
}
