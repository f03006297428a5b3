/*
 * Query for one employee's reminder settings; it adds only eid to AbstractQuery.
 */
package com.drararix.schedule.task.remind.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "排班配置查询request")
public class RemindConfigQueryRequest extends AbstractQuery {

    /**
     * This is a boxed Integer, so it is null when the caller leaves it out.
     */
    @ApiModelProperty("员工标识")
    private Integer eid;

}
