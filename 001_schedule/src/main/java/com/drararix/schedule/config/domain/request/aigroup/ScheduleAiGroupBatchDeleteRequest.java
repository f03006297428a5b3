package com.drararix.schedule.config.domain.request.aigroup;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 批量删除智能排班组request
 */
@Data
@ApiModel(description = "批量删除智能排班组request")
public class ScheduleAiGroupBatchDeleteRequest extends AbstractBase {
}
