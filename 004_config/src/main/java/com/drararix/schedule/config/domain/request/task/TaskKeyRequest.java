/*
 * Task query filters made of a free-text key plus optional bid and department-id lists, added to
 * the fields inherited from AbstractQuery.
 */
package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class TaskKeyRequest extends AbstractQuery {
    /**
     * key has no constraint, so null or empty values pass validation.
     */
    @ApiModelProperty("班次名称或简码模糊查询")
    private String key;

    /**
     * 班次bids
     */
    @ApiModelProperty("班次bids")
    private List<String> bids;
    /**
     * 部门ids
     */
    @ApiModelProperty("部门ids")
    private List<Integer> dids;

}
