/*
 * Query request that adds a business id and short code to the fields inherited from AbstractQuery.
 */
package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.query.AbstractQuery;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询任务设置request
 */
@Data
@ApiModel(description = "查询任务设置request")
public class TaskQueryRequest extends AbstractQuery {

    @ApiModelProperty("业务id")
    private String bid;

    /**
     * Kept as a raw string, with no trimming or checks.
     */
    @ApiModelProperty("简码")
    private String code;
}
