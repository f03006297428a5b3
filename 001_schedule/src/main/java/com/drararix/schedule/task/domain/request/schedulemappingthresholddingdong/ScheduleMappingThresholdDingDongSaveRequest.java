package com.drararix.schedule.task.domain.request.schedulemappingthresholddingdong;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Saves a DingDong shift mapping threshold.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ScheduleMappingThresholdDingDongSaveRequest extends AbstractBase {
}
