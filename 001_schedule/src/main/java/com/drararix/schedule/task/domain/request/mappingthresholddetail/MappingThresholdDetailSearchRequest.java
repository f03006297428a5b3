package com.drararix.schedule.task.domain.request.mappingthresholddetail;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged query of mapping threshold details.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MappingThresholdDetailSearchRequest extends AbstractQuery {
}
