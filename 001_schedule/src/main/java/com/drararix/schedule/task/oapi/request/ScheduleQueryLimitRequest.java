/*
 * Carries the parameters of an incremental schedule query: a list of department ids plus a
 * modification-time window. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.task.oapi.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "排班查询接口；增量查询")
public class ScheduleQueryLimitRequest extends AbstractQuery {
    @ApiModelProperty("部门dids")
    @NotNull
    private List<Integer> dids;

    @ApiModelProperty("更新开始时间" )
    @NotNull
    private LocalDateTime gmtModifiedStart;

    @ApiModelProperty("更新开始时间")
    @NotNull
    private LocalDateTime gmtModifiedEnd;

    @ApiModelProperty("所有雇佣状态")
    private Boolean allStatus;
}
