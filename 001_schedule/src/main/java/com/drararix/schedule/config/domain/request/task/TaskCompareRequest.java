package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 任务对比request
 */
@Data
@ApiModel(description = "任务对比request")
public class TaskCompareRequest extends AbstractBase {
}
