/*
 * Request body pairing an applyId with a log detail string; Lombok's @Data generates accessors,
 * equals, hashCode and toString for both fields.
 */
package com.drararix.schedule.didi.domain.log;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "日志分页request")
public class AiScheduleLogRequest extends AbstractBase {

    @ApiModelProperty(value = "applyId", required = true)
    private String applyId;

    @ApiModelProperty(value = "日志详情", required = true)
    private String logInfo;
}
