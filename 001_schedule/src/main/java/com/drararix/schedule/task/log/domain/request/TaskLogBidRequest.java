/*
 * Carries one foreign-key bid that names the record a task-log request refers to.
 */
package com.drararix.schedule.task.log.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class TaskLogBidRequest extends AbstractBase {

    @ApiModelProperty("外键bid")
    private String fkBid;

}
