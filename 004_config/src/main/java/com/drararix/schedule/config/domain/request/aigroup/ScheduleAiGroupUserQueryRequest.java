/*
 * Query body that looks up groups for a list of employee eids, with a flag for whether each
 * group's member eids are returned as well.
 */
package com.drararix.schedule.config.domain.request.aigroup;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@ApiModel(description = "组用户查询request")
@EqualsAndHashCode(callSuper = true)
public class ScheduleAiGroupUserQueryRequest extends AbstractQuery {

    @ApiModelProperty("用户eid列表")
    private List<Integer> eids;

    /**
     * This is a primitive boolean, so a missing value reads as false, never null.
     */
    @ApiModelProperty("是否需要查询组内具体有哪些人")
    private boolean needEid;
}
