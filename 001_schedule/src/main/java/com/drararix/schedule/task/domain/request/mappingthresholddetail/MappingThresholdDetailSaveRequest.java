package com.drararix.schedule.task.domain.request.mappingthresholddetail;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Saves a mapping threshold detail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MappingThresholdDetailSaveRequest extends AbstractBase {
}
