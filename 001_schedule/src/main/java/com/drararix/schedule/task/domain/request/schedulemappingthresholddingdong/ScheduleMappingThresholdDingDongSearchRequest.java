package com.drararix.schedule.task.domain.request.schedulemappingthresholddingdong;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged query of DingDong shift mapping thresholds.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ScheduleMappingThresholdDingDongSearchRequest extends AbstractQuery {
}
