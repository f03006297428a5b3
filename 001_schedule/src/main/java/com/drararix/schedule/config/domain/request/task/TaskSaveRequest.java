package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 保存任务设置request
 */
@Data
@ApiModel(description = "保存任务设置request")
public class TaskSaveRequest extends AbstractBase {
}
