/*
 * Request body for initializing the eat task for a target company. Bean validation rejects a null
 * targetCid before the handler sees it.
 */
package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "吃饭任务初始化request")
@Data
public class EatTaskRequest extends AbstractBase {

    @ApiModelProperty("初始化目标公司cid")
    @NotNull
    private Long targetCid;
}
