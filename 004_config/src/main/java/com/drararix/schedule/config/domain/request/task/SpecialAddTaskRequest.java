/*
 * Request for the special add task, naming a target company by cid. Here targetCid has no NotNull
 * check, so it may arrive null.
 */
package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "特殊补足任务request")
@Data
public class SpecialAddTaskRequest extends AbstractBase {

    @ApiModelProperty("初始化目标公司cid")
    private Long targetCid;
}
