/*
 * Request for initializing the rest task. It declares no fields of its own.
 */
package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@ApiModel(description = "休息任务初始化request")
@Data
public class RestTaskRequest extends AbstractBase {
}
