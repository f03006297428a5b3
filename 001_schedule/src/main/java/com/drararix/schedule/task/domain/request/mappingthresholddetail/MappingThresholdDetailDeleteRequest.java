package com.drararix.schedule.task.domain.request.mappingthresholddetail;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Deletes mapping threshold details.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MappingThresholdDetailDeleteRequest extends AbstractBase {
}
