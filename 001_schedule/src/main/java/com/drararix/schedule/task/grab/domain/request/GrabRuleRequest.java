/*
 * Request body carrying a department id and a task bid; Lombok's @Data generates accessors,
 * equality and toString for both.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GrabRuleRequest extends AbstractBase {
    @ApiModelProperty(value = "部门id")
    private Integer did;
    @ApiModelProperty(value = "任务bid")
    private String taskBid;
}
