package com.drararix.schedule.task.domain.request.shiftmapping;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged query of shift mappings.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ShiftMappingSearchRequest extends AbstractQuery {
}
