/*
 * Request for initializing the system task for a target company. Validation rejects a null
 * targetCid before the handler runs.
 */
package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "系统任务初始化request")
@Data
public class SysTaskRequest extends AbstractBase {

    @ApiModelProperty("初始化目标公司cid")
    @NotNull
    private Long targetCid;

}
